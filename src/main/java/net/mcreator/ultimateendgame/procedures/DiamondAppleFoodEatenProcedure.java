/*
 * Puts two effects on the living entity passed under "entity": field_76428_l for 200 ticks and
 * field_76444_x for 2400 ticks, both at amplifier 1. At 20 ticks a second, that is level II for 10
 * seconds and for 2 minutes.
 */
package net.mcreator.ultimateendgame.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The message names DiamondAppleFoodEaten, and ProcedureTest compares it word for word, so
		// any change here must be mirrored in that test.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
		}
	}
}

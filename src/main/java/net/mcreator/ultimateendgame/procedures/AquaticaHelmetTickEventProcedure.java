/*
 * Puts effect field_76427_o on the living entity passed under "entity", for 60 ticks at amplifier
 * 0. Calling it every tick renews the effect before it can run out.
 */
package net.mcreator.ultimateendgame.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AquaticaHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry prints a message to standard error and returns without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AquaticaHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living cannot hold effects, so it is skipped without any message.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
		}
	}
}

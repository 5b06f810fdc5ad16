/*
 * Tests the effect procedures through the items that trigger them, namely the Aquatica helmet's
 * armour tick and eating the two apples, and also the path where the entity is missing. Eating is
 * a right-click followed by finishing the use, and afterwards the player's food, saturation and
 * effects are checked.
 */
package net.mcreator.ultimateendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimateendgame.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class ProcedureTest {
	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		// If the effect is absent, instance is null and the test stops with an exception instead
		// of an assertion message.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	private static PlayerEntity player(int foodLevel) {
		PlayerEntity player = new PlayerEntity();
		// Sets the starting food level, so the result shows what the apple adds. For example, 10
		// going to 17 means the diamond apple feeds 7.
		player.func_71024_bL().func_75114_a(foodLevel);
		return player;
	}

	private static ActionResultType rightClick(String item, PlayerEntity player) throws Exception {
		return Loaded.item(item).func_77659_a(new World(), player, Hand.MAIN_HAND);
	}

	/** A right-click starts the eating, then the item finishes being used. */
	private static PlayerEntity eat(String apple, int foodLevel) throws Exception {
		PlayerEntity player = player(foodLevel);
		// Right-click only starts eating; the food and effects are applied by finishing the use
		// below.
		assertEquals(ActionResultType.SUCCESS, rightClick(apple, player));
		Item item = Loaded.item(apple);
		ItemStack stack = new ItemStack(item, 2);
		// Finishing returns the same stack shrunk from 2 to 1, so the caller keeps what is left.
		assertEquals(stack, item.func_77654_b(stack, new World(), player));
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void onlyTheAquaticaHelmetGivesWaterBreathingEachTick() throws Exception {
		PlayerEntity player = new PlayerEntity();
		Item chestplate = Loaded.item("aquatica_chestplate");
		// The chestplate's tick must not add the effect. Only the helmet's tick does, with 60
		// ticks at amplifier 0.
		chestplate.onArmorTick(new ItemStack(chestplate, 1), new World(), player);
		assertNull(player.func_70660_b(Effects.field_76427_o));
		Item helmet = Loaded.item("aquatica_helmet");
		helmet.onArmorTick(new ItemStack(helmet, 1), new World(), player);
		assertEffect(player, Effects.field_76427_o, 60, 0);
	}

	@Test
	void theDiamondAppleIsEatenOnlyWhenHungryAndFeedsSaturatesAndHeals() throws Exception {
		PlayerEntity player = eat("diamond_apple", 10);
		assertEquals(17, player.func_71024_bL().func_75116_a());
		// Saturation stops at the new food level: 17 here. Starting from 13, food reaches 20 and
		// saturation reaches 19, which is still below the cap.
		assertEquals(17f, player.func_71024_bL().func_75115_e());
		assertEquals(19f, eat("diamond_apple", 13).func_71024_bL().func_75115_e());
		// At full food (20) the diamond apple refuses to start eating. A non-food item such as
		// supremium gives PASS.
		assertEquals(ActionResultType.FAIL, rightClick("diamond_apple", player(20)));
		assertEquals(ActionResultType.PASS, rightClick("supremium", player(10)));
		assertEffect(player, Effects.field_76428_l, 200, 1);
		assertEffect(player, Effects.field_76444_x, 2400, 1);
	}

	@Test
	void theUltimateAppleIsEatenEvenWhenFullFillsToTwentyAndGivesFourEffects() throws Exception {
		PlayerEntity player = eat("ultimate_apple", 10);
		// From 10, the ultimate apple fills both food and saturation to the cap of 20.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		// Even a full player gets SUCCESS, so this apple can always be eaten.
		assertEquals(ActionResultType.SUCCESS, rightClick("ultimate_apple", player(20)));
		assertEffect(player, Effects.field_76428_l, 600, 3);
		assertEffect(player, Effects.field_76444_x, 2400, 3);
		assertEffect(player, Effects.field_76429_m, 6000, 1);
		assertEffect(player, Effects.field_76426_n, 6000, 0);
	}

	@Test
	void aMissingEntityIsReportedAndNothingElseHappens() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Swapped for a capturing stream and restored in finally, so later tests print to the real
		// standard error even if the call throws.
		System.setErr(new PrintStream(captured, true));
		try {
			DiamondAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure DiamondAppleFoodEaten!", captured.toString().trim());
	}
}

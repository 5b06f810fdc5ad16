/*
 * Uses each portal igniter on the top face of CLICKED, each time in a new World, and checks the
 * result. On success the portal appears at BESIDE and the stack takes one point of wear. If the
 * spot is taken or the player may not edit, the use gives FAIL, changes no block and leaves the
 * stack undamaged.
 */
package net.mcreator.ultimateendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimateendgame.world.dimension.DarkNetherDimension;
import net.mcreator.ultimateendgame.world.dimension.WaterworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalTest {
	private static final BlockPos CLICKED = new BlockPos(4, 64, -2);
	/**
	 * CLICKED moved one step in Direction.UP, the face clicked below: y 64 becomes 65, where a
	 * placed portal is expected.
	 */
	private static final BlockPos BESIDE = new BlockPos(4, 65, -2);

	private static ActionResultType use(ItemStack stack, World world, PlayerEntity player) {
		// Builds a main-hand use context on CLICKED's top face and passes it to the item's use
		// handler.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, world, CLICKED, Direction.UP));
	}

	@Test
	void eachIgniterPutsItsPortalBesideTheClickedFaceAndWears() throws Exception {
		String[] igniters = {"dark_nether", "waterworld"};
		Block[] portals = {DarkNetherDimension.portal, WaterworldDimension.portal};
		for (int i = 0; i < 2; i++) {
			World world = new World();
			ItemStack stack = new ItemStack(Loaded.item(igniters[i]), 1);
			assertEquals(ActionResultType.SUCCESS, use(stack, world, new PlayerEntity()));
			assertSame(portals[i], world.func_180495_p(BESIDE).func_177230_c());
			// One use gives damage 1. The loop adds uses 2 to 64, each in a new World so that
			// BESIDE is always free, and the stack breaks on the 64th use.
			assertEquals(1, stack.func_77952_i());
			for (int use = 2; use <= 64; use++)
				use(stack, new World(), new PlayerEntity());
			assertEquals(0, stack.func_190916_E(), igniters[i] + " breaks after 64 uses");
		}
	}

	@Test
	void aTakenSpotGetsNoPortalFailsAndTheIgniterIsUntouched() throws Exception {
		// Any existing state counts as taken. The waterworld portal's state blocks the dark_nether
		// igniter too.
		BlockState taken = WaterworldDimension.portal.func_176223_P();
		for (String igniter : new String[]{"dark_nether", "waterworld"}) {
			World world = new World();
			world.func_180501_a(BESIDE, taken, 3);
			ItemStack stack = new ItemStack(Loaded.item(igniter), 1);
			assertEquals(ActionResultType.FAIL, use(stack, world, new PlayerEntity()), igniter);
			// The same state object is still there, so nothing overwrote it.
			assertSame(taken, world.func_180495_p(BESIDE));
			assertEquals(0, stack.func_77952_i(), igniter);
		}
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndTheIgniterIsUntouched() throws Exception {
		PlayerEntity player = new PlayerEntity();
		// A player who may not edit must be refused before the block is placed and before the
		// stack wears.
		player.allowEdit = false;
		for (String igniter : new String[]{"dark_nether", "waterworld"}) {
			World world = new World();
			ItemStack stack = new ItemStack(Loaded.item(igniter), 1);
			assertEquals(ActionResultType.FAIL, use(stack, world, player));
			// Expects no state at all at BESIDE, not even a replacement.
			assertNull(world.func_180495_p(BESIDE));
			assertEquals(0, stack.func_77952_i());
		}
	}
}

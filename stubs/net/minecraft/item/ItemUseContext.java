// Stand-in for Minecraft 1.15.2 (SRG names): only what the mod calls, doing the plain work.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A click of a held item on a block's face. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final World world;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * This takes each value directly, whereas Minecraft takes a ray-trace hit and reads the stack
	 * from the player's hand.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, World world, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.world = world;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}

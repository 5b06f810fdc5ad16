// Stand-in for Minecraft 1.15.2 (SRG names): only what the mod calls, doing the plain work.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Keeps block states by position; a position with none is air. */
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	/** Null for air. */
	public BlockState func_180495_p(BlockPos pos) {
		// Minecraft returns the air state here, never null.
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}
}

// Stand-in for Minecraft 1.15.2 (SRG names): only what the mod calls, doing the plain work.
// The pickaxe, axe and shovel: each mines and harvests the blocks that want its tool type.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/**
 * These tools never wear, whereas Minecraft's take damage on hits and on broken blocks.
 */
public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		this.toolType = toolType;
	}

	/** The tier's efficiency on a block of this tool type, 1 on any other. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.getHarvestTool() == toolType ? func_200891_d().func_200928_b() : 1;
	}

	/** A block of this tool type whose harvest level is at most the tier's. */
	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && state.getHarvestLevel() <= func_200891_d().func_200925_d();
	}
}

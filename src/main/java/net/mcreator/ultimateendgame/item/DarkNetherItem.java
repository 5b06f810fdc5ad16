/*
 * An item that, when used on a block, tries to spawn a DarkNetherDimension portal at a position
 * derived from the use context. Two checks run first, one on the player and one on the world at
 * that position, and failing either returns FAIL with no portal and no damage to the stack. Only
 * after portalSpawn returns does the stack lose 1 point and the method return SUCCESS.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.mcreator.ultimateendgame.world.dimension.DarkNetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkNetherItem extends Item {
	@ObjectHolder("ultimate_endgame:dark_nether")
	public static final Item block = null;

	public DarkNetherItem() {
		super(new Item.Properties().func_200916_a(EndgameItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same context.func_196000_l() value feeds both this position and the player check
		// below, so both refer to one target.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check is false, the method returns before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The spawn happens only when world.func_175623_d(pos) holds; otherwise FAIL is
			// returned and the stack stays unchanged.
			if (world.func_175623_d(pos)) {
				DarkNetherDimension.portal.portalSpawn(world, pos);
			} else {
				return ActionResultType.FAIL;
			}
		}
		// The stack takes 1 damage only once a portal has spawned.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

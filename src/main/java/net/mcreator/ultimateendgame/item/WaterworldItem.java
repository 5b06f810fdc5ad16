/*
 * An item that tries to spawn the WaterworldDimension portal when used. func_195939_a takes the
 * player, stack and world from the use context. It checks func_175151_a and func_175623_d on a
 * position derived from the context, and only when both pass does it spawn the portal and apply
 * func_222118_a with 1 to the stack.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.mcreator.ultimateendgame.world.dimension.WaterworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WaterworldItem extends Item {
	@ObjectHolder("ultimate_endgame:waterworld")
	public static final Item block = null;
	public WaterworldItem() {
		super(new Item.Properties().func_200916_a(EndgameItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's func_195995_a position moved by func_177972_a along func_196000_l,
		// the same direction used in the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Direction direction = context.func_196000_l();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		// The portal is only tried when func_175623_d accepts pos. Else FAIL is returned and the
		// stack takes no damage.
		if (world.func_175623_d(pos)) {
			WaterworldDimension.portal.portalSpawn(world, pos);
		} else {
			return ActionResultType.FAIL;
		}
		// Runs only after portalSpawn; the callback passes the context's func_221531_n to
		// func_213334_d on the player.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

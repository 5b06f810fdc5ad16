/*
 * Registers the ultimate_apple food item. initElements adds a supplier that builds FoodItemCustom,
 * whose properties carry the item group, the number 64, and a Food built from 14, 3f and two
 * further builder calls. When use finishes, the base result is kept and
 * UltimateAppleFoodEatenProcedure then runs with the using entity.
 */
package net.mcreator.ultimateendgame.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.mcreator.ultimateendgame.procedures.UltimateAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class UltimateAppleItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:ultimate_apple")
	public static final Item block = null;
	public UltimateAppleItem(UltimateEndgameModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EndgameItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("ultimate_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// super runs first, so the base result is computed before the procedure acts, and that
			// result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The procedure reads its inputs from this map by name, and only the "entity" key
				// is filled.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

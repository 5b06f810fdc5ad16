/*
 * Registers a food item, diamond_apple, which runs DiamondAppleFoodEatenProcedure for the entity
 * that eats it. initElements adds a supplier that constructs FoodItemCustom, and that constructor
 * sets the registry name itself. The finish hook lets the superclass handle the stack first, then
 * passes the eater to the procedure through a string-keyed map, and returns the superclass's
 * stack.
 */
package net.mcreator.ultimateendgame.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.mcreator.ultimateendgame.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class DiamondAppleItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:diamond_apple")
	public static final Item block = null;

	public DiamondAppleItem(UltimateEndgameModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The custom subclass exists so the finish hook below can run the procedure; the food values
	 * themselves come from the Food.Builder.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EndgameItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1f).func_221453_d()));
			// Because the name is set in the constructor, every instance the supplier builds
			// carries diamond_apple, which matches the holder above.
			setRegistryName("diamond_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returning EAT marks this item's use as eating rather than another use action.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the stack is handled before the procedure fires; its
			// result is kept and returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the eater goes in, under the key entity; the world and the stack are not
				// passed to the procedure.
				$_dependencies.put("entity", entity);
				DiamondAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

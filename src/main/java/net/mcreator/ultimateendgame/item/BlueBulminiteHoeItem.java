/*
 * Registers a hoe whose stats come from an inline tool tier, and exposes the registered item
 * through a static field. initElements queues a supplier that builds the item, and Forge later
 * fills the field by registry id.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class BlueBulminiteHoeItem extends UltimateEndgameModElements.ModElement {

	@ObjectHolder("ultimate_endgame:blue_bulminite_hoe")
	public static final Item block = null;

	public BlueBulminiteHoeItem(UltimateEndgameModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is run. The registry name set at the
		// end must match the @ObjectHolder path, or the block field stays null.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueBulminiteItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("blue_bulminite_hoe"));
	}
}

/*
 * Registers the red_bulminite_hoe item. initElements adds a supplier to elements.items, and
 * calling that supplier builds a HoeItem around an anonymous IItemTier of fixed constants whose
 * ingredient is one RedBulminiteItem.block stack. Forge then fills the static block field from the
 * registry.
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
public class RedBulminiteHoeItem extends UltimateEndgameModElements.ModElement {
	/**
	 * The field is declared null, and Forge writes the registered item into it. That only happens
	 * if the id's path matches the red_bulminite_hoe registry name set below.
	 */
	@ObjectHolder("ultimate_endgame:red_bulminite_hoe")
	public static final Item block = null;
	public RedBulminiteHoeItem(UltimateEndgameModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedBulminiteItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("red_bulminite_hoe"));
	}
}

/*
 * Registers one hoe, dark_bulminite_hoe, with an anonymous IItemTier whose values match the other
 * dark bulminite tools except the third, which is -2f here. The hoe constructor also takes a
 * separate -3, and the item is created only when its supplier in elements.items runs.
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
public class DarkBulminiteHoeItem extends UltimateEndgameModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the item named
	 * ultimate_endgame:dark_bulminite_hoe.
	 */
	@ObjectHolder("ultimate_endgame:dark_bulminite_hoe")
	public static final Item block = null;

	public DarkBulminiteHoeItem(UltimateEndgameModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs from the other dark bulminite tools: -2f
				// here, against 6f, 5f, 7f and 8f elsewhere.
				return -2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// This reads DarkBulminiteItem.block each time it is called, not once when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(DarkBulminiteItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("dark_bulminite_hoe"));
	}
}

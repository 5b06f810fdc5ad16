/*
 * Registers one pickaxe, dark_bulminite_pickaxe, through a supplier added to elements.items, using
 * an anonymous IItemTier of constant values. The tier differs from its dark bulminite siblings
 * only in the third value, 6f. Forge fills the static holder with the registered item once
 * registration has happened.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class DarkBulminitePickaxeItem extends UltimateEndgameModElements.ModElement {
	/**
	 * This holder is null until Forge injects the item registered as
	 * ultimate_endgame:dark_bulminite_pickaxe.
	 */
	@ObjectHolder("ultimate_endgame:dark_bulminite_pickaxe")
	public static final Item block = null;

	public DarkBulminitePickaxeItem(UltimateEndgameModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Besides the hoe's -2f, this is the only tier value that varies across the dark
				// bulminite tools; the pickaxe uses 6f.
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// A one-item stack of DarkBulminiteItem.block is wrapped anew on each call, so an
				// unfilled holder at call time gives null.
				return Ingredient.func_193369_a(new ItemStack(DarkBulminiteItem.block, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("dark_bulminite_pickaxe"));
	}
}

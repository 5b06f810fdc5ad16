/*
 * Registers one axe, dark_bulminite_axe, whose tier is an anonymous IItemTier of fixed values. The
 * tier returns the same values as the dark bulminite pickaxe, shovel, hoe and sword in this
 * package, except the third, which is 7f here. The item is built lazily by the supplier added to
 * elements.items, and Forge fills the static holder afterwards.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class DarkBulminiteAxeItem extends UltimateEndgameModElements.ModElement {
	/**
	 * This holder is null until Forge fills it with the item registered as
	 * ultimate_endgame:dark_bulminite_axe.
	 */
	@ObjectHolder("ultimate_endgame:dark_bulminite_axe")
	public static final Item block = null;

	public DarkBulminiteAxeItem(UltimateEndgameModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// This runs on every call, so the repair ingredient depends on
				// DarkBulminiteItem.block already being filled at that time.
				return Ingredient.func_193369_a(new ItemStack(DarkBulminiteItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("dark_bulminite_axe"));
	}
}

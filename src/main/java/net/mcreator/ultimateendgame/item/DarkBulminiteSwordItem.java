/*
 * Registers one sword, dark_bulminite_sword, through a deferred supplier in elements.items, and
 * passes 3 and -3.5f to the SwordItem constructor. Its anonymous IItemTier repeats the constant
 * values of the other dark bulminite tools except the third, which is 8f here, the highest among
 * them.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class DarkBulminiteSwordItem extends UltimateEndgameModElements.ModElement {
	/**
	 * This holder is null until Forge injects the item registered under
	 * ultimate_endgame:dark_bulminite_sword.
	 */
	@ObjectHolder("ultimate_endgame:dark_bulminite_sword")
	public static final Item block = null;

	public DarkBulminiteSwordItem(UltimateEndgameModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// At 8f, this is the largest third tier value among the dark bulminite tools; the
				// hoe has the smallest at -2f.
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created on each call, so it depends on DarkBulminiteItem.block
				// being filled by then.
				return Ingredient.func_193369_a(new ItemStack(DarkBulminiteItem.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("dark_bulminite_sword"));
	}
}

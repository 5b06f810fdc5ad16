/*
 * Registers one axe, red_bulminite_axe, through a deferred supplier in elements.items, with an
 * anonymous IItemTier of constant values. Every tier value is lower than the dark bulminite axe's
 * (for example 250 against 400, and 3f against 7f), while the repair ingredient comes from
 * RedBulminiteItem.block. The constructor receives the same 1f and -1.5f as the dark axe.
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
public class RedBulminiteAxeItem extends UltimateEndgameModElements.ModElement {
	/**
	 * This holder is null until Forge injects the item registered as
	 * ultimate_endgame:red_bulminite_axe.
	 */
	@ObjectHolder("ultimate_endgame:red_bulminite_axe")
	public static final Item block = null;

	public RedBulminiteAxeItem(UltimateEndgameModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This reads RedBulminiteItem.block on every call, so it sees null if that holder
				// has not been filled yet.
				return Ingredient.func_193369_a(new ItemStack(RedBulminiteItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("red_bulminite_axe"));
	}
}

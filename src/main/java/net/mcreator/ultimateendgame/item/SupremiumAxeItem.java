/*
 * Registers the supremium_axe item via a supplier on elements.items that builds an AxeItem around
 * an anonymous IItemTier of constants. The supremium axe, hoe, shovel and sword share the values
 * 3122, 14f, 4 and 14, and func_200929_c is 5 here. The ingredient is one SupremiumItem.block
 * stack.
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
public class SupremiumAxeItem extends UltimateEndgameModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as supremium_axe.
	 */
	@ObjectHolder("ultimate_endgame:supremium_axe")
	public static final Item block = null;
	public SupremiumAxeItem(UltimateEndgameModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupremiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("supremium_axe"));
	}
}

/*
 * Registers the supremium_hoe item with a supplier that, when called, builds a HoeItem from an
 * anonymous IItemTier and -3f. The tier uses the same 3122, 14f, 4 and 14 as most supremium tools.
 * Like the red bulminite hoe, it returns -2f from func_200929_c. Its ingredient is one
 * SupremiumItem.block stack.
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
public class SupremiumHoeItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:supremium_hoe")
	public static final Item block = null;
	public SupremiumHoeItem(UltimateEndgameModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// HoeItem gets one number, -3f, between the tier and the properties, while the axe,
		// pickaxe, shovel and sword constructors in these files get two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, -3f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("supremium_hoe"));
	}
}

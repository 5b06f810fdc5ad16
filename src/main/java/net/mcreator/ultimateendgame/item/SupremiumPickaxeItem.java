/*
 * Registers the supremium_pickaxe item through a supplier that builds a PickaxeItem on an
 * anonymous IItemTier of constants. It is the only supremium tool whose func_200927_e returns 15
 * rather than 14. func_200929_c returns 4, and the ingredient is one SupremiumItem.block stack.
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
public class SupremiumPickaxeItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:supremium_pickaxe")
	public static final Item block = null;
	public SupremiumPickaxeItem(UltimateEndgameModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 and -3f after the tier, whereas the red bulminite pickaxe passes
		// 1 and -1.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupremiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("supremium_pickaxe"));
	}
}

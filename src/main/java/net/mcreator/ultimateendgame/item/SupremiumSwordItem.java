/*
 * Registers the supremium_sword item using a supplier that builds a SwordItem on an anonymous
 * IItemTier of constants. Its func_200929_c of 6f is the largest among the supremium tools, and
 * the constructor gets 3 and -1f. The ingredient is one SupremiumItem.block stack.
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
public class SupremiumSwordItem extends UltimateEndgameModElements.ModElement {
	/**
	 * The registry name set at the end of initElements must equal this id's path, or block stays
	 * null.
	 */
	@ObjectHolder("ultimate_endgame:supremium_sword")
	public static final Item block = null;
	public SupremiumSwordItem(UltimateEndgameModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("supremium_sword"));
	}
}

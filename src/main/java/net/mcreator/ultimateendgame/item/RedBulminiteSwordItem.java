/*
 * Registers the red_bulminite_sword item by adding a supplier to elements.items that builds a
 * SwordItem on a constant anonymous IItemTier. The tier shares 250, 6f, 2 and 20 with the other
 * red bulminite tools, and its func_200929_c of 4 is the highest of the four. The ingredient is
 * one RedBulminiteItem.block stack.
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
public class RedBulminiteSwordItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:red_bulminite_sword")
	public static final Item block = null;
	public RedBulminiteSwordItem(UltimateEndgameModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Nothing is built at this point; the lambda runs each time the supplier is called and
		// creates a fresh SwordItem and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("red_bulminite_sword"));
	}
}

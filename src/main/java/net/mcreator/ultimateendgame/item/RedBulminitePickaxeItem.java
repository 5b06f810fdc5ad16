/*
 * Registers the red_bulminite_pickaxe item through a supplier added to elements.items, which
 * builds a PickaxeItem on a fixed-value anonymous IItemTier. Its tier matches the other red
 * bulminite tools except func_200929_c, which is 2 here, against -2 in the hoe, 1 in the shovel
 * and 4 in the sword.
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
public class RedBulminitePickaxeItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:red_bulminite_pickaxe")
	public static final Item block = null;
	public RedBulminitePickaxeItem(UltimateEndgameModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, and it reads RedBulminiteItem.block at
				// call time rather than when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(RedBulminiteItem.block, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("red_bulminite_pickaxe"));
	}
}

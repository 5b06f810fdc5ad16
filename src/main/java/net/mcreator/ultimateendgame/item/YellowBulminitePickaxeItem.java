/*
 * Registers a single pickaxe item built from an anonymous IItemTier and placed in
 * EndgameItemGroup.tab. The static field is filled by Forge with the item registered as
 * yellow_bulminite_pickaxe and stays null before that.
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
public class YellowBulminitePickaxeItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:yellow_bulminite_pickaxe")
	public static final Item block = null;

	public YellowBulminitePickaxeItem(UltimateEndgameModElements instance) {
		super(instance, 47);
	}

	public void initElements() {
		// The tier object and pickaxe are only instantiated when the supplier runs. After the
		// tier, the constructor receives the int 1 and the float -1.5f. The tier matches the
		// shovel's except that func_200929_c returns 3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// A fresh Ingredient of one YellowBulminiteItem.block is created each call, so it
			// reflects that field's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowBulminiteItem.block, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("yellow_bulminite_pickaxe"));
	}
}

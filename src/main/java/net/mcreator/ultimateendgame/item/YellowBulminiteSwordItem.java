/*
 * Registers a single sword item whose tier is an anonymous IItemTier, placed in
 * EndgameItemGroup.tab. The static field is populated by Forge from the yellow_bulminite_sword
 * registry name and is null until then.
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
public class YellowBulminiteSwordItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:yellow_bulminite_sword")
	public static final Item block = null;

	public YellowBulminiteSwordItem(UltimateEndgameModElements instance) {
		super(instance, 59);
	}

	public void initElements() {
		// The supplier builds the sword lazily. It passes the int 3 and the float -3f after the
		// tier, the largest and the most negative such pair among the tools. Its tier's
		// func_200929_c returns 5f, the highest of the sibling tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Each call creates a new Ingredient from one YellowBulminiteItem.block, read from the
			// field at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowBulminiteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("yellow_bulminite_sword"));
	}
}

/*
 * Registers a single shovel item from an anonymous IItemTier, placed in EndgameItemGroup.tab.
 * Forge assigns the registered shovel to the static field after registration, so reads before then
 * return null.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class YellowBulminiteShovelItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:yellow_bulminite_shovel")
	public static final Item block = null;

	public YellowBulminiteShovelItem(UltimateEndgameModElements instance) {
		super(instance, 53);
	}

	public void initElements() {
		// Construction is deferred until the supplier is invoked. The shovel gets 1f and -1.5f
		// after the tier, the same pair the axe uses, while its tier's func_200929_c returns 2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Rebuilt on each call from a one-item stack of YellowBulminiteItem.block, so the
			// value read depends on when the call happens.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowBulminiteItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("yellow_bulminite_shovel"));
	}
}

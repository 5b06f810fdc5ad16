/*
 * Registers the red_bulminite_shovel item. The supplier handed to elements.items builds a
 * ShovelItem on an anonymous IItemTier of constants, with one RedBulminiteItem.block stack as its
 * ingredient. The extra arguments 1f and -1.5f equal the pickaxe's, while func_200929_c returns 1.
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
public class RedBulminiteShovelItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:red_bulminite_shovel")
	public static final Item block = null;
	public RedBulminiteShovelItem(UltimateEndgameModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous ShovelItem subclass
		// that overrides nothing, so it behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -1.5f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("red_bulminite_shovel"));
	}
}

/*
 * Registers a shovel built from an inline tool tier. initElements queues a supplier, and Forge
 * fills the static field with the registered item by its id.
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
public class BlueBulminiteShovelItem extends UltimateEndgameModElements.ModElement {

	@ObjectHolder("ultimate_endgame:blue_bulminite_shovel")
	public static final Item block = null;

	public BlueBulminiteShovelItem(UltimateEndgameModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The trailing 1 is added to the tier's damage of 2, for 3 extra damage. The -3f offsets
		// the base attack speed of 4 down to 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Enchantability is 2 here, against 20 for the pickaxe and hoe, which share the
				// same other tier values.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueBulminiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("blue_bulminite_shovel"));
	}
}

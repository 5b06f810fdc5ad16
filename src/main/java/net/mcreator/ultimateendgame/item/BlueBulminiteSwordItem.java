/*
 * Registers a sword from an inline tool tier whose repair material is empty. The registered item
 * is exposed through a static field that Forge injects.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class BlueBulminiteSwordItem extends UltimateEndgameModElements.ModElement {

	@ObjectHolder("ultimate_endgame:blue_bulminite_sword")
	public static final Item block = null;

	public BlueBulminiteSwordItem(UltimateEndgameModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier damage of 6, for 9 extra attack damage. The -3f
		// leaves an attack speed of 1 per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// No item stack matches the empty ingredient, so the sword has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("blue_bulminite_sword"));
	}
}

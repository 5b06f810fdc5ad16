/*
 * Registers "aquatic_sword" as a SwordItem on an anonymous IItemTier returning 6244, 16, 7, 5 and
 * 30. It passes 3 and -3f to the constructor where the other aquatic tools pass -1.5f as the last
 * number. Forge injects the registered sword into block.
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
public class AquaticSwordItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:aquatic_sword")
	public static final Item block = null;
	public AquaticSwordItem(UltimateEndgameModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The sword is created only when this supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a, whereas the other aquatic tools return an
				// AquagemItem ingredient here.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("aquatic_sword"));
	}
}

/*
 * Registers "aquatic_axe" as an AxeItem built on an anonymous IItemTier whose hooks return fixed
 * numbers, with one AquagemItem.block stack as the repair ingredient. The supplier added in
 * initElements runs later, and Forge then injects the resulting item into block.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class AquaticAxeItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:aquatic_axe")
	public static final Item block = null;
	public AquaticAxeItem(UltimateEndgameModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Hooks return 6244, 16, 6, 5 and 30. The other aquatic tools share 6244, 16, 5 and 30 and
		// differ only in the third hook, which returns 6 here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// AquagemItem.block is read each time this hook runs, so it yields whatever Forge
				// has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(AquagemItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("aquatic_axe"));
	}
}

/*
 * Registers "aquatic_shovel" as a ShovelItem on an anonymous IItemTier returning 6244, 16, 4, 5
 * and 30, with one AquagemItem.block stack as the repair ingredient. The constructor also gets 1f,
 * -1.5f and the Endgame tab. Forge injects the registered shovel into block once registration has
 * run.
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
public class AquaticShovelItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:aquatic_shovel")
	public static final Item block = null;
	public AquaticShovelItem(UltimateEndgameModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Built lazily: nothing is constructed until the queued supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// AquagemItem.block is looked up whenever this hook runs, so it reflects the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(AquagemItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("aquatic_shovel"));
	}
}

/*
 * Registers "blue_bulminite_axe" as an AxeItem on an anonymous IItemTier returning the fixed
 * values 2800, 10, 5, 4 and 20, with one BlueBulminiteItem.block stack as the repair ingredient.
 * It passes 1f, -1.5f and the Endgame tab to the AxeItem constructor. Forge injects the registered
 * axe into block.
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
public class BlueBulminiteAxeItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:blue_bulminite_axe")
	public static final Item block = null;
	public BlueBulminiteAxeItem(UltimateEndgameModElements instance) {
		super(instance, 51);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Queued as a supplier, so the axe and its tier are built only when it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// BlueBulminiteItem.block is read at call time, so the ingredient uses whatever
				// item has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(BlueBulminiteItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("blue_bulminite_axe"));
	}
}

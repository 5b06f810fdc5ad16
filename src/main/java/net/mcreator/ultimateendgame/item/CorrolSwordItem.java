/*
 * Registers a sword from an inline tool tier using the shared Corrol stats. The registered item is
 * published through a static field that Forge injects by the matching registry id.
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
public class CorrolSwordItem extends UltimateEndgameModElements.ModElement {

	@ObjectHolder("ultimate_endgame:corrol_sword")
	public static final Item block = null;

	public CorrolSwordItem(UltimateEndgameModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The -3.4f offsets the base attack speed of 4 down to 0.6 per second, the slowest of
		// these tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// SwordItem adds its int 3 to this, for 3 + 8 = 11 extra attack damage.
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The sword is repaired with CorrolItem, read when called so that the injected
				// item is used.
				return Ingredient.func_193369_a(new ItemStack(CorrolItem.block, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("corrol_sword"));
	}
}

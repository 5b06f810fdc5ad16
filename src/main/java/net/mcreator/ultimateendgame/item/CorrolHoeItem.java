/*
 * Registers a hoe from an inline tool tier and exposes it through a Forge-injected static field.
 * Unlike the other items in these files, it goes into a built-in vanilla creative tab.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class CorrolHoeItem extends UltimateEndgameModElements.ModElement {

	@ObjectHolder("ultimate_endgame:corrol_hoe")
	public static final Item block = null;

	public CorrolHoeItem(UltimateEndgameModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only a speed after the tier, so -3 is the attack speed
		// modifier and no damage argument is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// CorrolItem.block is read at call time, after Forge has injected it, not when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(CorrolItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corrol_hoe"));
	}
}

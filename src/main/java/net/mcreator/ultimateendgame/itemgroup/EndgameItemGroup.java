/*
 * Holds the single creative tab, labelled tabendgame. Items join it through Item.Properties, and
 * its icon stack is built only when it is requested.
 */
package net.mcreator.ultimateendgame.itemgroup;

import net.mcreator.ultimateendgame.item.UltimateAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, Endgame. Its icon is the ultimate apple.
 */
public class EndgameItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabendgame") {
		// Client-only: the method is stripped on a dedicated server, so server-side code must not
		// call it.
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the injected holder at call time, so this only works after the Item registry
			// has been filled. Before that the holder is still null.
			return new ItemStack(UltimateAppleItem.block, 1);
		}
	};
}

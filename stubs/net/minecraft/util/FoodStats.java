// Stand-in for Minecraft 1.15.2 (SRG names): only what the mod calls, doing the plain work.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** The food's hunger fills the food level, up to 20. */
	public void func_221410_a(Item item, ItemStack stack) {
		foodLevel = Math.min(foodLevel + item.func_219967_s().func_221466_a(), 20);
	}
}

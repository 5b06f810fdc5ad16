// Stand-in for Minecraft 1.15.2 (SRG names): only what the mod calls, doing the plain work.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** The food's hunger fills the food level, up to 20; hunger x saturation x 2 fills the saturation, up to the new food level. */
	public void func_221410_a(Item item, ItemStack stack) {
		// This expects a food item, whereas Minecraft's skips any other item.
		Food food = item.func_219967_s();
		foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
		saturationLevel = Math.min(saturationLevel + food.func_221466_a() * food.func_221469_b() * 2, foodLevel);
	}
}

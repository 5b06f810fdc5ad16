/*
 * Adds one item named corrol to the shared list. The lambda creates the Item only when the
 * registry event calls it, and Forge then injects that instance into the holder.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class CorrolItem extends UltimateEndgameModElements.ModElement {
	/**
	 * Injected after registration. The name has to match "corrol", the name set in initElements.
	 */
	@ObjectHolder("ultimate_endgame:corrol")
	public static final Item block = null;
	public CorrolItem(UltimateEndgameModElements instance) {
		// Sortid 97 places corrol among the later elements; only elements with higher sortids,
		// such as DarkBulminiteItem (126), register after it.
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// A plain item in the Endgame tab: the material that repairs this set's tools and armour.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndgameItemGroup.tab)).setRegistryName("corrol"));
	}
}

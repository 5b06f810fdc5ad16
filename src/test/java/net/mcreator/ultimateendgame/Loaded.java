/*
 * Gives tests one entry point that loads the mod at most once per JVM and looks up its items by
 * path in the shared item registry.
 */
package net.mcreator.ultimateendgame;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in loader, as the tests' JVM shares the registries. */
public final class Loaded {
	private static boolean loaded;

	/**
	 * Synchronized, so two tests cannot both see false and load twice.
	 */
	public static synchronized void mod() throws Exception {
		if (!loaded)
			ModLoader.loadMods();
		// Reached only if loadMods returns normally. If it throws, the flag stays false and the
		// next call tries again.
		loaded = true;
	}

	public static Item item(String name) throws Exception {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_endgame", name));
	}
}

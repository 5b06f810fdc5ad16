/*
 * Forge builds this object once. It first creates the element collection, which fills its block
 * and item supplier lists, and then hooks two listeners onto the mod event bus. When Forge fires
 * the Block and Item registry events, each listener calls every supplier and registers the new
 * object.
 */
package net.mcreator.ultimateendgame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. It gathers the mod's elements and registers their blocks and
 * items when Forge fills each registry.
 */
@Mod("ultimate_endgame")
public class UltimateEndgameMod {
	public final UltimateEndgameModElements elements;

	public UltimateEndgameMod() {
		// Built before the listeners are attached, so both supplier lists are complete before any
		// registry event can reach them.
		elements = new UltimateEndgameModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

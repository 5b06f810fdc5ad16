/*
 * Loads the mod and checks that the registries hold the expected blocks and items, in an order set
 * by element sortid. It then checks that every @ObjectHolder field in the scan data was injected
 * with the same object the registry holds.
 */
package net.mcreator.ultimateendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void loadingRegistersItemsAndPortalsInSortidOrderAndFillsEveryHolder() throws Exception {
		Loaded.mod();
		List<String> blocks = new ArrayList<>();
		// The assertion depends on the registry iterating in registration order, so
		// waterworld_portal (sortid 28) must come before dark_nether_portal (133).
		ForgeRegistries.BLOCKS.forEach(block -> blocks.add(block.getRegistryName().toString()));
		assertEquals(List.of("ultimate_endgame:waterworld_portal", "ultimate_endgame:dark_nether_portal"), blocks);
		List<String> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(item -> items.add(item.getRegistryName().toString().replace("ultimate_endgame:", "")));
		// 75 items in total. The slices below fix sortid order: supremium (1) and its five tools
		// come first, red, yellow and blue bulminite (43, 44, 45) sit together at indexes 22 to
		// 24, and dark_nether (133) is last at index 74.
		assertEquals(75, items.size());
		assertEquals(List.of("supremium", "supremium_pickaxe", "supremium_axe", "supremium_shovel", "supremium_hoe", "supremium_sword"),
				items.subList(0, 6));
		assertEquals(List.of("aquatica_boots", "waterworld", "diamond_apple", "red_bulminite", "yellow_bulminite", "blue_bulminite",
				"red_bulminite_pickaxe"), items.subList(19, 26));
		assertEquals(List.of("ultimate_apple", "admin_tool", "dark_bulminite"), items.subList(62, 65));
		assertEquals("dark_nether", items.get(74));

		int holders = 0;
		// Compares class names, because scan data gives ASM types, not Class objects.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// getField finds only public fields. The field's type then picks the registry,
					// so the portal holders are looked up in BLOCKS and all the others in ITEMS.
					Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object expected = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
							: ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(expected, name.toString());
					// Identity rather than equality, because the suppliers build a new object on
					// every call, and only the registered instance proves that injection worked.
					assertSame(expected, field.get(null), name.toString());
					holders++;
				}
		// 77 is 75 + 2, the item and block counts asserted above.
		assertEquals(77, holders);
	}
}

/*
 * Checks items after loading: which ingredient repairs which piece, what the Endgame tab lists and
 * uses as its icon, and each armour piece's durability, protection and texture path. Every lookup
 * goes through Loaded.item, so the mod loads once for all the tests.
 */
package net.mcreator.ultimateendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialTest {
	private static boolean repairs(String tool, String material) throws Exception {
		// Runs the tool's own repair check with one tool and one material stack.
		return Loaded.item(tool).func_82789_a(new ItemStack(Loaded.item(tool), 1), new ItemStack(Loaded.item(material), 1));
	}

	@Test
	void eachPieceIsRepairedWithItsOwnMaterialAndAnEmptyIngredientWithNone() throws Exception {
		assertTrue(repairs("corrol_axe", "corrol"));
		assertFalse(repairs("corrol_axe", "supremium"));
		assertTrue(repairs("dark_bulminite_armour_helmet", "dark_bulminite"));
		assertFalse(repairs("dark_bulminite_armour_helmet", "red_bulminite"));
		// These three pieces have an empty repair ingredient, so neither aquagem nor
		// blue_bulminite can repair them.
		for (String empty : List.of("aquatic_sword", "blue_bulminite_sword", "aquatica_helmet"))
			for (String material : List.of("aquagem", "blue_bulminite"))
				assertFalse(repairs(empty, material), empty);
	}

	@Test
	void endgameTabHoldsTheModsItemsWithTheUltimateAppleAsIcon() throws Exception {
		assertEquals(Loaded.item("ultimate_apple"), EndgameItemGroup.tab.func_78016_d().func_77973_b());
		List<ItemStack> page = new ArrayList<>();
		// func_78018_a adds the tab's stacks to page.
		EndgameItemGroup.tab.func_78018_a(page);
		List<Item> expected = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(expected::add);
		// The expected list is every registered item in registry order, minus admin_tool and
		// corrol_hoe, which the tab leaves out: 75 − 2 = 73.
		expected.removeAll(List.of(Loaded.item("admin_tool"), Loaded.item("corrol_hoe")));
		List<Item> shown = new ArrayList<>();
		page.forEach(stack -> shown.add(stack.func_77973_b()));
		assertEquals(73, shown.size());
		assertEquals(expected, shown);
	}

	@Test
	void armourHasItsSlotsDurabilityAndProtectionAndATextureInTheJar() throws Exception {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Values are in slot order boots, leggings, chestplate, helmet. The durabilities are
		// Minecraft's armour bases 13, 15, 16 and 11 times 44; for example, 13 × 44 = 572.
		int[] durability = {572, 660, 704, 484};
		int[] protection = {12, 15, 16, 12};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) Loaded.item("corrolarmour_" + pieces[i]);
			assertEquals(durability[i], piece.func_77612_l(), pieces[i]);
			// Reads the single generic.armor modifier that each piece gives in its own slot.
			assertEquals(protection[i], piece.func_111205_h(piece.func_185083_B_()).get("generic.armor").iterator().next().func_111164_d(), pieces[i]);
		}
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// Takes the character just before a four-character extension such as .png. It must
				// be "2" for leggings and "1" for every other slot.
				assertEquals(slot == EquipmentSlotType.LEGS ? "2" : "1", texture.substring(texture.length() - 5, texture.length() - 4));
				// Turns "namespace:path" into "assets/namespace/path", so every texture must exist
				// on the test classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
			}
	}
}

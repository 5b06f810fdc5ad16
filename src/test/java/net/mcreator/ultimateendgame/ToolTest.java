/*
 * Checks tool tiers after loading: durability, main-hand attack modifiers, and mining speed and
 * harvest rules against blocks built with a chosen harvest tool and level. It also checks the
 * admin tool's extreme values and confirms that it never wears.
 */
package net.mcreator.ultimateendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class ToolTest {
	private static List<Double> amounts(Item item, EquipmentSlotType slot, String attribute) {
		// func_111205_h returns one slot's modifiers keyed by attribute name; amounts keeps just
		// each modifier's value.
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		return modifiers.get(attribute).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}

	@Test
	void toolDurabilityAndMainHandModifiersComeFromItsTier() throws Exception {
		Item sword = Loaded.item("supremium_sword");
		assertEquals(3122, sword.func_77612_l());
		// Written as 3 + 6.0: the sword's own 3 added to its tier's damage of 6.
		assertEquals(List.of(3 + 6.0), amounts(sword, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		// Added to a player's base speed of 4.0, this gives 3.0.
		assertEquals(List.of(-1.0), amounts(sword, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		// Modifiers exist only for MAINHAND; every other slot gets an empty map.
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(sword.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		Item hoe = Loaded.item("aquatic_hoe");
		assertEquals(6244, hoe.func_77612_l());
		// A hoe deals 0.0 extra damage, and its speed is 4.0 − 1.5 = 2.5.
		assertEquals(List.of(0.0), amounts(hoe, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(List.of(-1.5), amounts(hoe, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
	}

	private static BlockState block(ToolType harvestTool, int harvestLevel) {
		// Only the harvest tool and the harvest level differ between the test blocks; every block
		// uses the same material.
		return new Block(Block.Properties.func_200945_a(Material.field_151567_E).harvestTool(harvestTool).harvestLevel(harvestLevel))
				.func_176223_P();
	}

	@Test
	void aToolMinesAndHarvestsOnlyBlocksOfItsTypeUpToItsTiersHarvestLevel() throws Exception {
		Item pickaxe = Loaded.item("supremium_pickaxe");
		ItemStack stack = new ItemStack(pickaxe, 1);
		BlockState stone = block(ToolType.PICKAXE, 4);
		// The tool type matches, so the pickaxe mines at its tier speed of 14. Level 4 is the
		// highest it can harvest, and level 5 is refused.
		assertEquals(14f, pickaxe.func_150893_a(stack, stone));
		assertTrue(pickaxe.func_150897_b(stone));
		assertFalse(pickaxe.func_150897_b(block(ToolType.PICKAXE, 5)));
		BlockState log = block(ToolType.AXE, 0);
		// A block for another tool type is mined at speed 1 and is not harvested.
		assertEquals(1f, pickaxe.func_150893_a(stack, log));
		assertFalse(pickaxe.func_150897_b(log));
		Item axe = Loaded.item("dark_bulminite_axe");
		BlockState hardLog = block(ToolType.AXE, 6);
		// The dark bulminite axe mines at 16 and harvests up to level 6. The corrol shovel mines
		// at 15 and harvests level 5.
		assertEquals(16f, axe.func_150893_a(new ItemStack(axe, 1), hardLog));
		assertTrue(axe.func_150897_b(hardLog));
		Item shovel = Loaded.item("corrol_shovel");
		BlockState hardSand = block(ToolType.SHOVEL, 5);
		assertEquals(15f, shovel.func_150893_a(new ItemStack(shovel, 1), hardSand));
		assertTrue(shovel.func_150897_b(hardSand));
	}

	@Test
	void adminToolHitsHardMinesAnyBlockUpTo128000AndNeverWears() throws Exception {
		Item tool = Loaded.item("admin_tool");
		// Attack damage 127998 is added in the main hand only. Speed −4.0 cancels the base speed
		// of 4.0.
		assertEquals(List.of(127998.0), amounts(tool, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(List.of(-4.0), amounts(tool, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Level 128000 is the boundary: it can be harvested, and 128001 cannot. Mining speed is
		// also 128000.
		Block hardest = new Block(Block.Properties.func_200945_a(Material.field_151567_E).harvestLevel(128000));
		Block harder = new Block(Block.Properties.func_200945_a(Material.field_151567_E).harvestLevel(128001));
		assertTrue(tool.func_150897_b(hardest.func_176223_P()));
		assertFalse(tool.func_150897_b(harder.func_176223_P()));
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(128000f, tool.func_150893_a(stack, hardest.func_176223_P()));
		PlayerEntity player = new PlayerEntity();
		// Hitting an entity and mining a block both return true, yet max damage is 0, and the
		// stack keeps damage 0 and count 1.
		assertTrue(tool.func_77644_a(stack, new PlayerEntity(), player));
		assertTrue(tool.func_179218_a(stack, new World(), hardest.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(0, tool.func_77612_l());
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}
}

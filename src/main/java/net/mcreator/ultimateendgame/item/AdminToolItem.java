/*
 * Registers one custom tool item, "admin_tool". initElements queues a supplier that builds an
 * anonymous ItemToolCustom only when the supplier is called, and Forge later injects the
 * registered instance into the static field block. ItemToolCustom adds two fixed modifiers for the
 * main hand only and accepts any block whose harvest level is at most 128000. Its speed and
 * enchantability hooks return 128000, and each hit or block break calls func_222118_a with 1 and
 * the holding entity.
 */
package net.mcreator.ultimateendgame.item;

import com.google.common.collect.Multimap;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class AdminToolItem extends UltimateEndgameModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id once registration has run;
	 * before that it reads null.
	 */
	@ObjectHolder("ultimate_endgame:admin_tool")
	public static final Item block = null;
	public AdminToolItem(UltimateEndgameModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("admin_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null where every other item in this package passes EndgameItemGroup.tab, and
			// passes 0 to func_200918_c.
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gains the two extra entries; every other slot gets exactly
			// the map the superclass returned.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 127998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// True for any block whose harvest level is at most 128000, so a level 3 block gives
			// true.
			return 128000 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 128000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback passed to func_222118_a receives the holder and calls func_213361_c on
			// it for the main-hand slot.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call as in func_77644_a, but on the entity that broke the block; returning true
			// follows that method.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 128000;
		}
	}
}

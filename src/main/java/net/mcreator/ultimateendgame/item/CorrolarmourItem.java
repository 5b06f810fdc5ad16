/*
 * Registers four armour pieces, one per equipment slot, that share a single inline armour
 * material. Each registered item is exposed through its own Forge-injected static field.
 * initElements builds the material once, then queues one supplier per piece. Every piece overrides
 * the texture lookup to choose between two texture layers.
 */
package net.mcreator.ultimateendgame.item;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class CorrolarmourItem extends UltimateEndgameModElements.ModElement {

	@ObjectHolder("ultimate_endgame:corrolarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_endgame:corrolarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_endgame:corrolarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_endgame:corrolarmour_boots")
	public static final Item boots = null;

	public CorrolarmourItem(UltimateEndgameModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so the pieces share
		// their durability, protection, enchantability and repair rules.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armour slot index runs from 0 for feet to 3 for head. Durability is
				// therefore 13*44=572 for boots, 15*44=660 for leggings, 16*44=704 for the
				// chestplate and 11*44=484 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 12, leggings 15, chestplate 16, helmet 12.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one CorrolItem stack, read when called so that the injected item is
				// used.
				return Ingredient.func_193369_a(new ItemStack(CorrolItem.block, 1));
			}

			// The @OnlyIn marker keeps this name method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrolarmour";
			}

			public float func_200901_e() {
				// Toughness is a single value applied to every piece, whatever its slot.
				return 3.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot gets the second texture layer and every other slot the first. The
				// slot argument decides this, not the slot the item was built for.
				return "ultimate_endgame:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrolarmour_helmet"));
		// The chestplate, leggings and boots suppliers repeat the helmet's pattern and differ only
		// in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrolarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrolarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrolarmour_boots"));
	}
}

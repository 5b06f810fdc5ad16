/*
 * Defines one armour material and registers four armour items built from it: helmet, chestplate,
 * leggings and boots. initElements first builds the material as an anonymous IArmorMaterial, then
 * adds one supplier per piece to the element's item list, and all four pieces share that single
 * material. The four static fields are filled by Forge from the registry names those suppliers
 * set, so they read null until registration has run.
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
public class YellowBulminiteArmourItem extends UltimateEndgameModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field once registries load.
	 * Before that it stays null, so code reading it during initElements gets null.
	 */
	@ObjectHolder("ultimate_endgame:yellow_bulminite_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_endgame:yellow_bulminite_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_endgame:yellow_bulminite_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_endgame:yellow_bulminite_armour_boots")
	public static final Item boots = null;

	public YellowBulminiteArmourItem(UltimateEndgameModElements instance) {
		super(instance, 62);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece reports identical values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four table entries, which is then scaled by 33.
				// For example, index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. An
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup with no multiplier, so index 1 gives 6 and index 3 gives
				// 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from a one-item stack of
				// YellowBulminiteItem.block, reading that field at call time rather than at
				// initElements time.
				return Ingredient.func_193369_a(new ItemStack(YellowBulminiteItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_bulminite_armour";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The lambda defers constructing the helmet until whoever drains elements.items calls the
		// supplier. The registry name set here must match the helmet field's ObjectHolder name for
		// the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the piece's own slot. LEGS
				// selects layer_2 and every other slot selects layer_1, so the boots worn on FEET
				// load bulminiteyellowarmour_layer_1.png.
				return "ultimate_endgame:textures/models/armor/bulminiteyellowarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_bulminite_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/bulminiteyellowarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_bulminite_armour_chestplate"));
		// The leggings are the only piece normally rendered in the LEGS slot, so in practice they
		// are the one that picks layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/bulminiteyellowarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_bulminite_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/bulminiteyellowarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_bulminite_armour_boots"));
	}
}

/*
 * Registers the four "blue_bulminite_armour" pieces on one shared anonymous IArmorMaterial whose
 * repair ingredient is a single BlueBulminiteItem.block stack. Each piece is a supplier queued in
 * initElements and differs only in its slot and registry name. All four resolve textures through
 * the same getArmorTexture rule. Forge injects the registered items into the four static fields.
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
public class BlueBulminiteArmourItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:blue_bulminite_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_endgame:blue_bulminite_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_endgame:blue_bulminite_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_endgame:blue_bulminite_armour_boots")
	public static final Item boots = null;
	public BlueBulminiteArmourItem(UltimateEndgameModElements instance) {
		super(instance, 63);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// A single material instance is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base indexed by func_188454_b and scaled by 38. Index 0 gives 13 * 38 =
				// 494 and index 2 gives 16 * 38 = 608. The index must be 0..3 for the lookup to
				// succeed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup, unscaled: index 1 returns 8 and index 3 returns 5.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BlueBulminiteItem.block is read when this hook runs, so it yields the item Forge
				// has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(BlueBulminiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_bulminite_armour";
			}

			@Override
			public float func_200901_e() {
				// The only non-integer value this material returns.
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer "2" is used only for LEGS and "1" otherwise. The helmet gives
				// "ultimate_endgame:textures/models/armor/bulminitebluearmour_layer_1.png".
				return "ultimate_endgame:textures/models/armor/" + "bulminitebluearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blue_bulminite_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/" + "bulminitebluearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blue_bulminite_armour_chestplate"));
		// Registered for LEGS, so the leggings resolve to bulminitebluearmour_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/" + "bulminitebluearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blue_bulminite_armour_leggings"));
		// The boots use layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/" + "bulminitebluearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blue_bulminite_armour_boots"));
	}
}

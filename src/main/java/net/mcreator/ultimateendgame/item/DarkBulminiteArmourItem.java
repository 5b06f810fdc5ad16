/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) under the ultimate_endgame
 * namespace, and all four share one IArmorMaterial built inside initElements. Each piece is added
 * to elements.items as a supplier, so the ArmorItem objects are only built later, when those
 * suppliers run. Each piece picks its texture file by slot. Forge fills the four static holders
 * with the items registered under the matching names. The material's ingredient reads
 * DarkBulminiteItem.block whenever it is asked, so that holder must be filled by then.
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
public class DarkBulminiteArmourItem extends UltimateEndgameModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the item registered under each name, so code
	 * that reads them earlier sees null.
	 */
	@ObjectHolder("ultimate_endgame:dark_bulminite_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_endgame:dark_bulminite_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_endgame:dark_bulminite_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_endgame:dark_bulminite_armour_boots")
	public static final Item boots = null;

	public DarkBulminiteArmourItem(UltimateEndgameModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the index from slot.func_188454_b() to pick one of four base values, then
				// multiplies it by 42. For example, index 1 gives 15 * 42 = 630 and index 2 gives
				// 16 * 42 = 672. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry lookup with no scaling, so index 2 gives 22 and index 0
				// gives 18. Only indexes 0 to 3 are valid here too.
				return new int[]{18, 21, 22, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call, so it reads DarkBulminiteItem.block at
				// that moment; before that holder is filled it would see null.
				return Ingredient.func_193369_a(new ItemStack(DarkBulminiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), this method exists only in client builds, so
				// code that also runs on a dedicated server must not call it.
				return "dark_bulminite_armour";
			}

			public float func_200901_e() {
				return 0.6f;
			}

		};
		// The lambda defers the work: the ArmorItem and its registry name are created only when
		// the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 for the LEGS slot and layer 1 for every other slot. For example,
				// leggings resolve to
				// ultimate_endgame:textures/models/armor/darkbulminitearmour_layer_2.png and the
				// helmet to the _layer_1.png file.
				return "ultimate_endgame:textures/models/armor/darkbulminitearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_bulminite_armour_helmet"));
		// Same texture rule as the helmet; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/darkbulminitearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_bulminite_armour_chestplate"));
		// This is the only piece whose slot is LEGS, so its texture call resolves to the layer 2
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/darkbulminitearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_bulminite_armour_leggings"));
		// The boots fall into the non-LEGS branch, so they share the layer 1 file with the helmet
		// and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/darkbulminitearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_bulminite_armour_boots"));
	}
}

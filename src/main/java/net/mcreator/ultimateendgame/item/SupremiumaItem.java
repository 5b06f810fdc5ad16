/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial created once in initElements. Each item has its own supplier on elements.items,
 * and every supplier captures that same material. Forge then fills the four static fields from the
 * registry by id. All four override getArmorTexture to choose one of two texture files by slot.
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
public class SupremiumaItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:supremiuma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_endgame:supremiuma_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_endgame:supremiuma_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_endgame:supremiuma_boots")
	public static final Item boots = null;
	public SupremiumaItem(UltimateEndgameModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value that is then multiplied by 40.
				// For example, index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 9; the
				// table is rebuilt on every call.
				return (new int[]{6, 9, 10, 8})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from one SupremiumItem.block stack, the same ingredient the supremium
				// tools return.
				return Ingredient.func_193369_a(new ItemStack(SupremiumItem.block, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supremiuma";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The texture file is chosen by the slot argument, not by the item's own slot. LEGS yields
		// supremiumarmor_layer_2.png and every other slot yields supremiumarmor_layer_1.png, so
		// the other three pieces share layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/" + "supremiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremiuma_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/" + "supremiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremiuma_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/" + "supremiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremiuma_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/" + "supremiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremiuma_boots"));
	}
}

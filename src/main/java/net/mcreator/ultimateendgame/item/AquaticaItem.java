/*
 * Registers the four "aquatica" armour pieces, which all share one anonymous IArmorMaterial
 * created once per initElements call. Each piece is queued as a supplier and resolves its texture
 * with the same getArmorTexture rule. Only the helmet also overrides onArmorTick: after the normal
 * tick it passes the wearing player to AquaticaHelmetTickEventProcedure in a map under the key
 * "entity". Forge injects the registered pieces into the four static fields.
 */
package net.mcreator.ultimateendgame.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.itemgroup.EndgameItemGroup;
import net.mcreator.ultimateendgame.procedures.AquaticaHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEndgameModElements.ModElement.Tag
public class AquaticaItem extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:aquatica_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_endgame:aquatica_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_endgame:aquatica_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_endgame:aquatica_boots")
	public static final Item boots = null;
	public AquaticaItem(UltimateEndgameModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Created outside the suppliers, so all four pieces built from this call refer to the same
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the slot's func_188454_b index and multiplies it by 50.
				// Index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. The index must lie
				// in 0..3 or the array lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 returns 16 and index 0
				// returns 10.
				return new int[]{10, 14, 16, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquatica";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer "2" is chosen only for the LEGS slot and "1" for every other slot. The
				// helmet therefore resolves to
				// "ultimate_endgame:textures/models/armor/aquaarmour_layer_1.png".
				return "ultimate_endgame:textures/models/armor/" + "aquaarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first and the procedure after it, so both run on every
				// armour tick of the helmet.
				super.onArmorTick(itemstack, world, entity);
				{
					// "entity" is the only key put in the map, and it holds the player wearing the
					// helmet.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquaticaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquatica_helmet"));
		// This piece has no onArmorTick override, so wearing it never triggers the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/" + "aquaarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatica_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are registered for LEGS, so they render from
				// aquaarmour_layer_2.png.
				return "ultimate_endgame:textures/models/armor/" + "aquaarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatica_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_endgame:textures/models/armor/" + "aquaarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatica_boots"));
	}
}

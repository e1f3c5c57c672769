/*
 * Builds one armor material and registers four ArmorItem pieces on it, for HEAD, CHEST, LEGS and
 * FEET. Each piece is added as a deferred supplier on the mod's element list. After registration,
 * Forge injects the pieces into the four static fields by their "ores_plus:sapphire_armor_*" ids.
 * The material's per-slot numbers come from four-entry arrays indexed by the slot. Every piece
 * picks its texture with the same rule: layer 2 for the LEGS slot, layer 1 otherwise.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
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

@OresPlusModElements.ModElement.Tag
public class SapphireArmorItem extends OresPlusModElements.ModElement {
	/**
	 * Like the other three holders, this stays null until Forge injects the item registered under
	 * the named id.
	 */
	@ObjectHolder("ores_plus:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_plus:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_plus:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_plus:sapphire_armor_boots")
	public static final Item boots = null;

	public SapphireArmorItem(OresPlusModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up the slot's index in a four-entry table and multiplies the entry by 29. For
			// example, index 0 gives 13*29=377 and index 2 gives 16*29=464. The slot must report
			// an index from 0 to 3, or the array access throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			// Uses the same slot indexing as above but with no multiplier, so index 1 gives 7 and
			// index 3 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation string has no namespace prefix, so it resolves in the
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads SapphireItem.block at call time, so the Ingredient matches whatever item
				// Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) marks this method as present only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four suppliers capture this one armormaterial instance, so changing a value in it
		// changes every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by this item's own slot. LEGS
				// yields ".../2sapphire__layer_2.png", while HEAD, CHEST and FEET yield
				// ".../2sapphire__layer_1.png". The stack, entity and type arguments play no part.
				return "ores_plus:textures/models/armor/2sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/2sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		// This leggings piece uses the same texture rule, so it gets layer 2 only when rendered
		// for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/2sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/2sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}

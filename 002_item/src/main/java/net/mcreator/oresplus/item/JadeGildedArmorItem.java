/*
 * Defines a second armor material and registers four pieces from it in the same way as the bronze
 * set: one material object is shared by four supplier lambdas, one per slot. The values differ
 * from bronze: a multiplier of 50 instead of 29, a different per-slot table, 10 instead of 25, 4f
 * and 0.2f instead of 1f and 0f, a different equip sound, and a two-item repair ingredient.
 * ObjectHolder injection fills the four static fields after registration.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class JadeGildedArmorItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:jade_gilded_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_plus:jade_gilded_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_plus:jade_gilded_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_plus:jade_gilded_armor_boots")
	public static final Item boots = null;
	public JadeGildedArmorItem(OresPlusModElements instance) {
		// Passes the fixed number 116, which differs from every other element's number in these
		// files.
		super(instance, 116);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the same base table as bronze and scales it by 50, so index 0 gives 13 ×
				// 50 = 650 and index 2 gives 16 × 50 = 800. Any index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Compared with bronze's {3, 7, 8, 4}, indexes 0 and 2 are one higher here: 4 and
				// 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by name in Forge's registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Either Items.field_234760_kn_ or JadeItem.block matches. JadeItem.block is read
				// at call time, after whatever injection has run.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, 1), new ItemStack(JadeItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_gilded_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is an anonymous ArmorItem built lazily inside its supplier so that it can
		// override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Builds the texture path from the jade__layer_ prefix, independently of the
				// "jade_gilded_armor" string returned above, so renaming one does not change the
				// other. LEGS picks jade__layer_2.png and every other slot picks
				// jade__layer_1.png.
				return "ores_plus:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_gilded_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_gilded_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_gilded_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_gilded_armor_boots"));
	}
}

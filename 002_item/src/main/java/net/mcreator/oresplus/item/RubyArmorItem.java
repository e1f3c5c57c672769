/*
 * Registers four ruby armor pieces for the head, chest, legs and feet slots, all sharing one
 * anonymous IArmorMaterial built in initElements. Each ArmorItem is created only when its supplier
 * in elements.items is called. The static fields are filled by Forge injection once items with the
 * matching "ores_plus" names are registered. Each piece chooses its texture layer from the slot it
 * is rendered in.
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
public class RubyArmorItem extends OresPlusModElements.ModElement {
	/**
	 * These holder names must match the registry names set below, or the fields keep their null
	 * initial value.
	 */
	@ObjectHolder("ores_plus:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_plus:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_plus:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_plus:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(OresPlusModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers and shared among the pieces
		// they build.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index from a four-entry table and multiplies it by
				// 33; for index 2 that is 16 * 33 = 528. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled table entry for the slot's index, for example 7 for both
				// index 1 and index 2.
				return new int[]{3, 7, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 34;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from a single stack of RubyItem.block, read when the
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// The @OnlyIn(Dist.CLIENT) annotation limits this method to the client side, so
			// server-side code must not reach it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece uses this same rule: ".../ruby__layer_2.png" when the caller passes
				// LEGS as the slot, and layer 1 for head, chest and feet.
				return "ores_plus:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}

/*
 * Defines one armor material and registers four armor pieces built from it, one for each of the
 * HEAD, CHEST, LEGS and FEET slots. initElements creates the material once, and the four supplier
 * lambdas added to elements.items all capture that same object, so every piece reads its per-slot
 * values from one shared instance. Each piece is constructed only when its supplier is invoked.
 * After registration, Forge's ObjectHolder injection fills the four static fields with the items
 * registered under the matching names.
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
public class BronzeItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:bronze_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_plus:bronze_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_plus:bronze_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_plus:bronze_boots")
	public static final Item boots = null;
	public BronzeItem(OresPlusModElements instance) {
		// Passes the shared elements instance and the fixed number 233 to ModElement; each element
		// in these files passes a different number.
		super(instance, 233);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value at the index slot.func_188454_b() returns and
				// scales it by 29, so index 0 gives 13 × 29 = 377 and index 2 gives 16 × 29 = 464.
				// The array has four entries, so any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a table with no multiplier, so index 1 yields 7 and
				// index 3 yields 4.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by name from Forge's sound-event registry on each call;
				// nothing is cached here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// A stack matching any one of the three items satisfies this ingredient.
				// BronzeIngotItem.block and CopperIngotItem.block are read each time the method
				// runs, so it uses whatever items ObjectHolder injection has stored in them by
				// then.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1), new ItemStack(Items.field_151043_k, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous ArmorItem subclass exists only to override getArmorTexture; the other
		// three pieces repeat the same pattern with a different slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot being rendered, not from this piece's own slot:
				// LEGS gives bronze__layer_2.png and any other slot gives bronze__layer_1.png.
				return "ores_plus:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_boots"));
	}
}

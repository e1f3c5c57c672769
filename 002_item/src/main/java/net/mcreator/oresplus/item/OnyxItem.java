/*
 * Defines four armor items (helmet, chestplate, leggings and boots) that share one material object
 * built in initElements. Each piece is added to elements.items as a supplier and is later put into
 * the matching static holder field by its registry name. The material's per-slot methods index
 * four-entry arrays by the slot's func_188454_b value. Every piece overrides getArmorTexture to
 * choose between two texture layers by the slot being rendered.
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
public class OnyxItem extends OresPlusModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the registry name given in initElements; if
	 * a name does not match, that holder stays null.
	 */
	@ObjectHolder("ores_plus:onyx_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_plus:onyx_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_plus:onyx_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_plus:onyx_boots")
	public static final Item boots = null;
	public OnyxItem(OresPlusModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a value changed here changes every onyx
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks by slot index and scales by 67: index 0 gives 13*67=871, 1 gives 1005, 2
				// gives 1072 and 3 gives 737. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 67;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so this array and the one
				// above must keep the same slot order.
				return new int[]{6, 8, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry on each call. The location has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads OnyxGemItem.block when called, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(OnyxGemItem.block, 1));
			}

			// Exists only on the client side, so code that runs on a dedicated server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyx";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			// The slot argument is the slot being rendered, not this item's own slot. LEGS gives
			// ores_plus:textures/models/armor/onyx__layer_2.png and every other slot gives
			// layer_1. The texture file names must include the double underscore.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_leggings"));
		// The same texture override is repeated in all four anonymous subclasses, so a change to
		// the path must be made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_plus:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_boots"));
	}
}

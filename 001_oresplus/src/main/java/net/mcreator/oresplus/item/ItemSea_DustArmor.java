/*
 * Defines four armor pieces, helmet to boots, on one shared armor material and binds each to its
 * inventory model on the client. initElements builds the material once and captures it in four
 * suppliers added to elements.items. registerModels uses the four holder fields, which stay null
 * until Forge registers items under the matching names.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.ElementsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class ItemSea_DustArmor extends ElementsOres.ModElement {
	/**
	 * Forge fills each holder by reflection after registration; a mismatch between this name,
	 * setRegistryName and the model location leaves it null.
	 */
	@GameRegistry.ObjectHolder("oresplus:sea_dustarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oresplus:sea_dustarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oresplus:sea_dustarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oresplus:sea_dustarmorboots")
	public static final Item boots = null;
	public ItemSea_DustArmor(ElementsOres instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is multiplied by vanilla's per-slot base table {13, 15, 16, 11} for
		// feet, legs, chest and head. That gives helmet 11*15=165, chest 240, legs 225 and boots
		// 195. The protection array {2, 6, 5, 2} follows the same slot order: boots 2, legs 6,
		// chest 5, helmet 2. 9 is enchantability and 0 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SEA_DUSTARMOR", "oresplus:sea_dust", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0);
		// Every piece captures the same armorMaterial; only the equipment slot, names and creative
		// tab entry per piece come from these lines.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sea_dustarmorhelmet").setRegistryName("sea_dustarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sea_dustarmorbody").setRegistryName("sea_dustarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sea_dustarmorlegs").setRegistryName("sea_dustarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sea_dustarmorboots").setRegistryName("sea_dustarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oresplus:sea_dustarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oresplus:sea_dustarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oresplus:sea_dustarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oresplus:sea_dustarmorboots", "inventory"));
	}
}

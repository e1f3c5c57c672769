/*
 * Registers a four-piece armor set and, on the client, an inventory model for each piece.
 * initElements builds one armor material and captures it in all four suppliers, so the helmet,
 * body, legs and boots share durability factor, protection table, enchantability and toughness.
 * Each piece gets a registry name that its matching holder field is injected from. registerModels
 * then reads those four holders.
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

@ElementsOres.ModElement.Tag public class ItemDirt_DustArmor extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:dirt_dustarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oresplus:dirt_dustarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("oresplus:dirt_dustarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("oresplus:dirt_dustarmorboots") public static final Item boots = null;
	public ItemDirt_DustArmor(ElementsOres instance) {
		super(instance, 24);
	}

	public void initElements() {
		// The protection array is indexed by slot with feet first: boots 2, leggings 6, chestplate
		// 5, helmet 2, giving 15 points for the full set. With durability factor 15 and
		// Minecraft's per-slot bases 13, 15, 16 and 11, the boots last 195 uses, the leggings 225,
		// the chestplate 240 and the helmet 165. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRT_DUSTARMOR", "oresplus:dirt_dust", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four suppliers differ only in equipment slot and names. Each places its piece in the
		// combat tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirt_dustarmorhelmet").setRegistryName("dirt_dustarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirt_dustarmorbody").setRegistryName("dirt_dustarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirt_dustarmorlegs").setRegistryName("dirt_dustarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dirt_dustarmorboots").setRegistryName("dirt_dustarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to an inventory variant named exactly like its registry
		// name. Every holder must already be injected when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oresplus:dirt_dustarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oresplus:dirt_dustarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oresplus:dirt_dustarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oresplus:dirt_dustarmorboots", "inventory"));
	}
}

/*
 * Defines a helmet, chestplate, leggings and boots that share one armor material, and binds each
 * to its inventory model on the client. initElements creates the material once and captures it in
 * four suppliers queued on elements.items. registerModels reads the pieces back through the four
 * holder fields, which Forge fills only after items with the matching registry names exist.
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
public class ItemRubyArmor extends ElementsOres.ModElement {
	/**
	 * Each holder stays null unless an item with exactly this registry name is registered; the
	 * name must also agree with setRegistryName and the model location.
	 */
	@GameRegistry.ObjectHolder("oresplus:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oresplus:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oresplus:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oresplus:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsOres instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Durability factor 122 is multiplied by vanilla's per-slot base table {13, 15, 16, 11}
		// for feet, legs, chest and head. That gives helmet 11*122=1342, chest 16*122=1952, legs
		// 1830 and boots 1586. The protection array uses the same slot order, so boots and helmet
		// get 16, legs 49 and chest 41; 73 is enchantability and the trailing 0 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "oresplus:ruby", 122, new int[]{16, 49, 41, 16}, 73, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0);
		// All four suppliers capture this one armorMaterial, so editing it changes every piece;
		// only the slot, the names and the model differ between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oresplus:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oresplus:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oresplus:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oresplus:rubyarmorboots", "inventory"));
	}
}

/*
 * Defines a four-piece steel armor set: initElements builds one armor material and queues a
 * supplier per equipment slot on the shared elements.items list, each supplier making an ItemArmor
 * with that material. Forge later injects the registered items into the four static holder fields
 * by registry name. The client-only registerModels then maps each field to an inventory model, so
 * it relies on that injection having run, since the fields are null before it.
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
public class ItemSteelArmor extends ElementsOres.ModElement {
	/**
	 * Forge fills this from the registry entry named here; it stays null if no item has that name.
	 */
	@GameRegistry.ObjectHolder("oresplus:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oresplus:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oresplus:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oresplus:steelarmorboots")
	public static final Item boots = null;
	public ItemSteelArmor(ElementsOres instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four pieces share one material. In Forge's
		// argument order: durability factor 92, protection per slot indexed feet, legs, chest,
		// head (boots 12, chestplate 31), enchantability 55, equip sound, toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STEELARMOR", "oresplus:steel",
				92, new int[]{12, 37, 31, 12}, 55,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Added as a supplier, so the helmet is constructed only when something calls it; its
		// registry name must match the holder field and the model name in registerModels.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oresplus:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oresplus:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oresplus:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oresplus:steelarmorboots", "inventory"));
	}
}

/*
 * Registers one hoe item, made from a tool material built inside the supplier, and maps its
 * inventory model on the client. The supplier creates the material and the hoe together when the
 * item registry runs it. Forge then fills the holder field, which registerModels reads for
 * metadata 0.
 */
package net.mcreator.oresplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oresplus.ElementsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag public class ItemBeaconHoe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:beaconhoe") public static final Item block = null;
	public ItemBeaconHoe(ElementsOres instance) {
		super(instance, 96);
	}

	public void initElements() {
		// By EnumHelper.addToolMaterial's argument order, the material is named BEACONHOE with
		// harvest level 20, 6280 uses, efficiency 24, attack damage 0 and enchantability 140.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BEACONHOE", 20, 6280, 24f, 0f, 140)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the tool class reported is "hoe" and the
				// level stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("beaconhoe").setRegistryName("beaconhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:beaconhoe", "inventory"));
	}
}

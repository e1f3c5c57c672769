/*
 * Registers one shovel item built on a dedicated tool material and maps its inventory model on the
 * client. The supplier creates the material and the item together at registration time. Forge then
 * injects the result into the holder that registerModels uses for metadata 0.
 */
package net.mcreator.oresplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oresplus.ElementsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag public class ItemBeaconShovel extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:beaconshovel") public static final Item block = null;
	public ItemBeaconShovel(ElementsOres instance) {
		super(instance, 95);
	}

	public void initElements() {
		// The material is named BEACONSHOVEL with harvest level 20, 6280 uses, efficiency 24,
		// attack damage 16 and enchantability 140, the same figures as the beacon pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEACONSHOVEL", 20, 6280, 24f, 16f, 140)) {
			{field_185065_c = -3f;}
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned; "shovel" is the class reported and its 20 is never
				// read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("beaconshovel").setRegistryName("beaconshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:beaconshovel", "inventory"));
	}
}

/*
 * Registers one pickaxe item built on its own tool material and binds its inventory model on the
 * client. The material, the pickaxe subclass and its registry name are all produced inside the
 * single supplier. The injected holder is read afterwards by registerModels.
 */
package net.mcreator.oresplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oresplus.ElementsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag public class ItemBeaconPickaxe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:beaconpickaxe") public static final Item block = null;
	public ItemBeaconPickaxe(ElementsOres instance) {
		super(instance, 92);
	}

	public void initElements() {
		// The material is named BEACONPICKAXE with harvest level 20, 6280 uses, efficiency 24,
		// attack damage 16 and enchantability 140.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEACONPICKAXE", 20, 6280, 24f, 16f, 140)) {
			{field_185065_c = -3f;}
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds just "pickaxe". The 20 beside it lives only in the
				// discarded map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("beaconpickaxe").setRegistryName("beaconpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:beaconpickaxe", "inventory"));
	}
}

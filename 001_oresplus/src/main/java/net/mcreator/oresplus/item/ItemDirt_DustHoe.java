/*
 * Registers one hoe item on a tool material created inside its supplier, and maps the item's
 * inventory model on the client. The supplier produces the material and the hoe together during
 * item registration. The holder field is injected afterwards and read by registerModels.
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

@ElementsOres.ModElement.Tag public class ItemDirt_DustHoe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:dirt_dusthoe") public static final Item block = null;
	public ItemDirt_DustHoe(ElementsOres instance) {
		super(instance, 18);
	}

	public void initElements() {
		// The material is named DIRT_DUSTHOE with harvest level 2, 250 uses, efficiency 6, attack
		// damage 0 and enchantability 14, far below the beacon hoe's 20, 6280, 24 and 140.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIRT_DUSTHOE", 2, 250, 6f, 0f, 14)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" comes back to callers, because the map is dropped after its
				// key set is taken.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("dirt_dusthoe").setRegistryName("dirt_dusthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:dirt_dusthoe", "inventory"));
	}
}

/*
 * Registers a hoe item with its own tool material and binds its inventory model on the client. The
 * supplier queued in initElements builds the item, and registerModels finds it through the holder
 * field that Forge fills after registration.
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

@ElementsOres.ModElement.Tag
public class ItemRubyHoe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:rubyhoe")
	public static final Item block = null;
	public ItemRubyHoe(ElementsOres instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 16, 4675 uses, efficiency 21, damage 0 and
		// enchantability 113. Unlike the pickaxe and shovel elements, no instance initializer
		// overrides field_185065_c here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 16, 4675, 21f, 0f, 113)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see only {"hoe"}; the 16 stored with it is dropped when the local map is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 16);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:rubyhoe", "inventory"));
	}
}

/*
 * Registers a hoe item with its own tool material and binds its inventory model on the client. The
 * supplier added in initElements builds the item. registerModels later reaches it through the
 * holder field that Forge fills from the registry.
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
public class ItemSea_DustHoe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:sea_dusthoe")
	public static final Item block = null;
	public ItemSea_DustHoe(ElementsOres instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability
		// 14. No instance initializer overrides field_185065_c, unlike the pickaxe and shovel
		// here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SEA_DUSTHOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {"hoe"} and never see the level 2.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("sea_dusthoe").setRegistryName("sea_dusthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:sea_dusthoe", "inventory"));
	}
}

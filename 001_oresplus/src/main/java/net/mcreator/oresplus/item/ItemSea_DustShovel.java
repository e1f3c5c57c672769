/*
 * Registers a shovel item with its own tool material and binds it to the oresplus:sea_dustshovel
 * inventory model on the client. The supplier queued in initElements builds the item.
 * registerModels finds it through the holder field, which Forge fills after registration.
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

@ElementsOres.ModElement.Tag
public class ItemSea_DustShovel extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:sea_dustshovel")
	public static final Item block = null;
	public ItemSea_DustShovel(ElementsOres instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14, the same values as the dirt shovel. The initializer block then overrides what the
		// ItemSpade constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SEA_DUSTSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only {"shovel"}, because the map and its value 2 are discarded
				// after keySet() is taken.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("sea_dustshovel").setRegistryName("sea_dustshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:sea_dustshovel", "inventory"));
	}
}

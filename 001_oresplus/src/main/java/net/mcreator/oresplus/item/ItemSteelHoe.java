/*
 * Registers one steel hoe: initElements queues a supplier that builds an ItemHoe subclass, and
 * registerModels, on the client only, maps the injected holder field to its inventory model.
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
public class ItemSteelHoe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:steelhoe")
	public static final Item block = null;
	public ItemSteelHoe(ElementsOres instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is made each time the supplier runs;
		// in Forge's order: harvest level 12, 3143 uses, efficiency 18, damage 0, enchantability
		// 85.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 12, 3143, 18f, 0f, 85)) {
			// Reports "hoe" as the only tool class; keySet drops the 12 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:steelhoe", "inventory"));
	}
}

/*
 * Registers one steel pickaxe the same way: a queued supplier builds an ItemPickaxe subclass with
 * its own tool material, and the client-only registerModels maps the injected holder field to the
 * inventory model.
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

@ElementsOres.ModElement.Tag
public class ItemSteelPickaxe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:steelpickaxe")
	public static final Item block = null;
	public ItemSteelPickaxe(ElementsOres instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Same material values as the hoe except damage, which is 8 here and 0 there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 12, 3143, 18f, 8f, 85)) {
			{
				// This initializer runs after ItemPickaxe's constructor has finished, so the -3
				// replaces whatever value that constructor stored.
				this.field_185065_c = -3f;
			}

			// Reports "pickaxe" as the sole tool class; the 12 stored with it never leaves the
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:steelpickaxe", "inventory"));
	}
}

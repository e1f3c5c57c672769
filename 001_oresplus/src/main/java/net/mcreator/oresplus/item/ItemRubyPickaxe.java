/*
 * Registers a pickaxe item with its own tool material and, on the client, binds its inventory
 * model. initElements only queues a supplier that builds the item. registerModels depends on Forge
 * having filled the holder field from the registry beforehand.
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
public class ItemRubyPickaxe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:rubypickaxe")
	public static final Item block = null;
	public ItemRubyPickaxe(ElementsOres instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 16, 4675 uses, efficiency 21, damage 12 and
		// enchantability 113. The initializer block runs after the ItemPickaxe constructor, so its
		// assignment wins over the value set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 16, 4675, 21f, 12f, 113)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns {"pickaxe"} for every stack; the level 16 stored in the map is lost with
				// it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 16);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:rubypickaxe", "inventory"));
	}
}

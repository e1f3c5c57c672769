/*
 * Registers one steel shovel: a queued supplier builds an ItemSpade subclass with a STEELSHOVEL
 * material. Once Forge injects the registered item into the holder field, the client-only
 * registerModels gives it the inventory model named like its registry entry.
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
public class ItemSteelShovel extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:steelshovel")
	public static final Item block = null;
	public ItemSteelShovel(ElementsOres instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Uses the same material values as the pickaxe: harvest level 12, 3143 uses, efficiency
		// 18, damage 8, enchantability 85.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 12, 3143, 18f, 8f, 85)) {
			{
				// Set in an instance initializer after ItemSpade's constructor, overriding its
				// value just as the pickaxe does.
				this.field_185065_c = -3f;
			}

			// Only the keys are returned. The 12 paired with "shovel" is discarded, and a new set
			// is built per call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 12);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If no item named steelshovel was registered, block is still null when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:steelshovel", "inventory"));
	}
}

package net.mcreator.oresplus.item;

import net.mcreator.oresplus.ElementsOres;
import net.mcreator.oresplus.creativetab.TabOresPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The plain item "opt", shown as the icon of the mod's creative tab and placed in that tab.
 */
@ElementsOres.ModElement.Tag
public class ItemOPT extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("oresplus:opt")
	public static final Item block = null;
	public ItemOPT(ElementsOres instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// TabOresPlus.tab is read when the supplier runs, after every element's initElements.
		elements.items.add(() -> new Item().func_77655_b("opt").setRegistryName("opt").func_77637_a(TabOresPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplus:opt", "inventory"));
	}
}

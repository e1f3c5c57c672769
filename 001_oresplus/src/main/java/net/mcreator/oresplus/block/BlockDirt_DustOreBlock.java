/*
 * Registers one block, its inventory item and, on the client, that item's model. initElements
 * queues two suppliers: first the block, then an ItemBlock wrapping it. The item supplier reads
 * the injected block field, so it works only after the block has been registered and the holder
 * filled. registerModels runs only on the client and binds metadata 0 of the item to the inventory
 * variant of the same resource name.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.ElementsOres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag public class BlockDirt_DustOreBlock extends ElementsOres.ModElement {
	/**
	 * Forge fills this holder by reflection from the block registry under the given name. Until
	 * then it holds null, which the item supplier and registerModels would both hit.
	 */
	@GameRegistry.ObjectHolder("oresplus:dirt_dustoreblock") public static final Block block = null;
	public BlockDirt_DustOreBlock(ElementsOres instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirt_dustoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oresplus:dirt_dustoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dirt_dustoreblock");
			func_149672_a(SoundType.field_185852_e);
			// With Forge's harvest rules, a pickaxe of harvest level 2 or more is needed to break
			// it properly.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

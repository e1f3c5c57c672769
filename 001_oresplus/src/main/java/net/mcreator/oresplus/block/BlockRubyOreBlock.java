/*
 * Registers a single block with its ItemBlock and, on the client, the item's inventory model. The
 * block supplier is queued before the item supplier. The item supplier dereferences the holder
 * field, so it may run only once the block is registered and injected. registerModels maps
 * metadata 0 of that item to the inventory variant named like the registry entry.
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

@ElementsOres.ModElement.Tag public class BlockRubyOreBlock extends ElementsOres.ModElement {
	/**
	 * The holder is injected by Forge from the registry entry oresplus:rubyoreblock. It is null in
	 * source and stays null until injection.
	 */
	@GameRegistry.ObjectHolder("oresplus:rubyoreblock") public static final Block block = null;
	public BlockRubyOreBlock(ElementsOres instance) {
		super(instance, 30);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oresplus:rubyoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubyoreblock");
			func_149672_a(SoundType.field_185852_e);
			// It asks for a pickaxe of harvest level 16. A level 2 pickaxe falls short, while a
			// level 20 tool material reaches it.
			setHarvestLevel("pickaxe", 16);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

/*
 * Adds suppliers for the opal block and for its BlockItem, which sits in the mod's item group and
 * copies the block's registry name. The item supplier reads the block holder, so it relies on
 * blocks registering before items.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class OpalBlockBlock extends OresPlusModElements.ModElement {
	/**
	 * Null until the block registers; the item supplier below reads it after that.
	 */
	@ObjectHolder("ores_plus:opal_block")
	public static final Block block = null;
	public OpalBlockBlock(OresPlusModElements instance) {
		// Sort id 412 places this element after the group (400) and after each item element from
		// 401 to 411.
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("opal_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}

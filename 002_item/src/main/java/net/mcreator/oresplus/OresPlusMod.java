/*
 * Builds OresPlusModElements in the constructor, which creates every element and gathers their
 * suppliers. It then joins the mod event bus, so its two handlers turn those suppliers into blocks
 * and items when the registry events fire.
 */
package net.mcreator.oresplus;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements and registers their blocks and items.
 */
@Mod("ores_plus")
public class OresPlusMod {
	public final OresPlusModElements elements;

	public OresPlusMod() {
		elements = new OresPlusModElements();
		// Registered only after elements is assigned, because both handlers read elements.blocks
		// and elements.items.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

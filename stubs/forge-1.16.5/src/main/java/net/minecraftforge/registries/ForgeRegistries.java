// Stand-in for Forge 1.16.5: only what the ores_plus mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>();
	static {
		// Holds just four armor equip sounds, not the game's full set.
		for (String metal : new String[]{"diamond", "gold", "iron", "netherite"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + metal);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}

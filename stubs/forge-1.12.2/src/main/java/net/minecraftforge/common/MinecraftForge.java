// Stand-in for Forge 1.12.2: only what the oresplus mod calls, with just enough behaviour for its values.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}

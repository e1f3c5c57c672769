// Stand-in for Forge 1.16.5: only what the ores_plus mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

// Stand-in for Forge 1.16.5: only what the ores_plus mod calls.
package net.minecraftforge.eventbus.api;

/** An event that a subscriber's type argument must match, e.g. the registry type of a Register event. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}

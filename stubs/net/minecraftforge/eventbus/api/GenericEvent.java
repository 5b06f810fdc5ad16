// Stand-in for Forge 31: only what the mod calls, and the host's part of loading it.
package net.minecraftforge.eventbus.api;

/** An event about one type, such as the registry event of one registry. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}

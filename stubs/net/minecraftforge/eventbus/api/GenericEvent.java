// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): an event about one type of thing.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}

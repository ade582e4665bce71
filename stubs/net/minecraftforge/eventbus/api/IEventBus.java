// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a bus that hands each posted event to the listeners for its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(GenericEvent<?> event);
}

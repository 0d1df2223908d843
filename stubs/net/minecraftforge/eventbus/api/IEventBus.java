// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);

	/**
	 * This returns nothing, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}

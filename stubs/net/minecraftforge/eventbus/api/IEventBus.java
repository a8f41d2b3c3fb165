// Stand-in of Forge 47 for running the mod here, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	/** Hands the event to each listener whose parameter takes it, in the order they subscribed. */
	boolean post(Event event);
}

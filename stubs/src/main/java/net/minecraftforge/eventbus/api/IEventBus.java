// Stand-in of the host (Minecraft 1.20.1 and Forge), holding only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an instance its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type the event is an instance of, in the order registered; true when one cancelled it. */
	boolean post(Event event);
}

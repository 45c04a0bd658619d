/*
 * Stand-in for the host (Forge 40): a bus that hands events to the listeners registered on it.
 */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

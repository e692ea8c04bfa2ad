// Stand-in for Forge's EventBus Event: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or results here, unlike Forge's Event.
 */
public class Event {
}

// Stand-in for Forge 1.12.2: the base of the events posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

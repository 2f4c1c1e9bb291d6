// Stand-in for Forge 1.19.2, written for this project, not Forge's code: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}

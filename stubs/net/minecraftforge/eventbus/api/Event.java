// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.eventbus.api;

/** Forge's event base, dispatched by net.neoforged's bus. */
public class Event extends net.neoforged.bus.api.Event {
}

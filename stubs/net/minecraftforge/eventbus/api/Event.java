// Stand-in for Forge 31: only what the mod calls, and the host's part of loading it.
package net.minecraftforge.eventbus.api;

public class Event {
}

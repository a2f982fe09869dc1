// Stand-in for Forge (not served by any registry): only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}

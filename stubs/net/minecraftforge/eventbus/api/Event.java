// Stand-in for Forge 40: plain, written from the mod's calls, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}

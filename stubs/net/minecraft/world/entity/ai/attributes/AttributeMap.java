// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * No attributes here: effects are handed an empty map.
 */
public class AttributeMap {
}

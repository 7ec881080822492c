// Stand-in of the host (Minecraft 1.20.1 and Forge), holding only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/** The stand-in simulates no attributes; effects receive this map as in the game. */
public class AttributeMap {
}

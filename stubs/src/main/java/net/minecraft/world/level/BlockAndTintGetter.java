// Stand-in of the host (Minecraft 1.20.1 and Forge), holding only what the mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

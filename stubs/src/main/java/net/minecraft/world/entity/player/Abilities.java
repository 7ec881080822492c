// Stand-in of the host (Minecraft 1.20.1 and Forge), holding only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode. */
	public boolean f_35937_;
}

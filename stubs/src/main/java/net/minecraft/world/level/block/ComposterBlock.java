// Stand-in of the host (Minecraft 1.20.1 and Forge), holding only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance that composting each item raises the composter's level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}

// Stand-in of the host (Minecraft 1.20.1 and Forge), holding only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** Stand-in state: the stack last shown by m_109113_, for tests to read; nothing is drawn. */
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}

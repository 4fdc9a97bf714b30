// Stand-in for Forge's RenderGuiEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
	/**
	 * Returns a fresh renderer on each call, unlike Forge.
	 */
	public GuiGraphics getGuiGraphics() { return new GuiGraphics(); }

	public static class Pre extends RenderGuiEvent {
	}
}

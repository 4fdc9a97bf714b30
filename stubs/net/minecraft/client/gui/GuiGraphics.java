// Stand-in for Minecraft's GuiGraphics, the renderer: prints what it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { System.out.println(x + "," + y + ": " + text); }
}

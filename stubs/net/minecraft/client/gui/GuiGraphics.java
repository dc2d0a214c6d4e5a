// stand-in
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public java.util.List<String> drawn = new java.util.ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) {}
	/**
	 * Records the item and position instead of drawing.
	 */
	public void m_280480_(net.minecraft.world.item.ItemStack s, int x, int y) { drawn.add(s.m_41720_() + " " + x + " " + y); }
}

// stand-in
package net.minecraft.client.gui.components;
public class Button {
	/**
	 * Ignores both arguments, unlike Minecraft's builder.
	 */
	public static Builder m_253074_(net.minecraft.network.chat.Component c, OnPress p) { return new Builder(); }
	public interface OnPress { void m_93750_(Button b); }
	public static class Builder {
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(); }
	}
}

// stand-in
package net.minecraft.client.player;
public class LocalPlayer {
	public void m_6915_() {}
}

// stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public abstract void m_7392_(T e, net.minecraft.client.gui.GuiGraphics g);
}

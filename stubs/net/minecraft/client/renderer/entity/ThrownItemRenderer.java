// stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
	public void m_7392_(T e, net.minecraft.client.gui.GuiGraphics g) { g.m_280480_(e.m_7846_(), 0, 0); }
}

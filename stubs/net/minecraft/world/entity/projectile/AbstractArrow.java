// stand-in
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread from it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double s = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new net.minecraft.world.phys.Vec3(x * s, y * s, z * s));
	}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_5790_(net.minecraft.world.phys.EntityHitResult r) {}
}

/*
 * Projectile built on AbstractArrow. As an ItemSupplier it reports a new staff-of-fire stack on
 * each call, and m_7941_ gives the shared empty stack. On an entity hit it runs the arrow's own
 * hit handling first, then calls m_20254_(5) on whatever entity was hit.
 */
package net.mcreator.itemsforserver.entity;

import net.mcreator.itemsforserver.init.ItemsforserverModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class StaffOfFireEntity extends AbstractArrow implements ItemSupplier {
	public StaffOfFireEntity(EntityType<? extends StaffOfFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ItemsforserverModItems.STAFF_OF_FIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		entityHitResult.m_82443_().m_20254_(5);
	}
}

/*
 * Item that, when used, spawns a StaffOfFireEntity moving along the player's look direction, then
 * hands back the stack held in that hand.
 */
package net.mcreator.itemsforserver.item;

import net.mcreator.itemsforserver.entity.StaffOfFireEntity;
import net.mcreator.itemsforserver.init.ItemsforserverModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class StaffOfFireItem extends Item {
	public StaffOfFireItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only when f_46443_ is false; in the test, a level built with true gets
		// no projectile.
		if (!world.f_46443_) {
			StaffOfFireEntity projectile = ItemsforserverModEntities.STAFF_OF_FIRE.get().m_20615_(world);
			Vec3 look = entity.m_20154_();
			// Placed at the player's x and z and 0.1 below m_20188_; a player at y 64 gives 65.52
			// in the test.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public static java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) {
		return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h));
	}
	public static class Properties {}
}

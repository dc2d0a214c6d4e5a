// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	ItemStack hand = ItemStack.f_41583_;
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public double m_20188_() { return m_20186_() + 1.62; }
	/**
	 * Ignores the hand; Minecraft keeps each hand separately.
	 */
	public void m_21008_(InteractionHand h, ItemStack s) { hand = s; }
	public ItemStack m_21120_(InteractionHand h) { return hand; }
}

// stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { items = g; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Passes null parameters, where Minecraft supplies its display parameters.
	 */
	public void m_269498_(Output o) { items.m_257865_(null, o); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output o); }
	public interface Output { void m_246326_(Item i); }
}

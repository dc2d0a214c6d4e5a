/*
 * Draws the container screen for the cobble block menu: one background texture and nine lines of
 * text, with no buttons. The constructor copies the menu's world, block position and player. The
 * static guistate map is the same object the menu class holds, so entries put in it from either
 * class are visible to both. Escape closes the container directly.
 */
package net.mcreator.itemsforserver.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.itemsforserver.world.inventory.CobbleblockguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CobbleblockguiScreen extends AbstractContainerScreen<CobbleblockguiMenu> {
	private final static HashMap<String, Object> guistate = CobbleblockguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CobbleblockguiScreen(CobbleblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 186 wide and 233 tall. The background draw passes these same values as the
		// texture size, so the PNG maps one-to-one onto the panel.
		this.f_97726_ = 186;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("itemsforserver:textures/screens/cobbleblockgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the call before super paints under the container contents, and the
		// call after paints over them, so what it draws is not hidden by slots or labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned on before the draw, so colour
		// or blend state left by earlier rendering cannot change how the texture looks. Blending
		// is switched off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so super never processes it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel. The first eight lines step down 9 pixels
		// each, from y 4 to y 67, and the last line sits apart at y 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.cobbleblockgui.label_if_block_has_been"), 47, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.cobbleblockgui.label_running_for_a_long_time"), 29, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.cobbleblockgui.label_it_will_store_all_the_tick"), 20, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.cobbleblockgui.label_updates_when_turned_off_it_will"), 11, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.cobbleblockgui.label_produce_all_the_cobble_it_has_st"), 29, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.cobbleblockgui.label_has_stored_it_will_stop"), 29, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.cobbleblockgui.label_producing_cobble_a_few_after_its"), 38, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.cobbleblockgui.label_after_its_turned_off"), 38, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.cobbleblockgui.label_use_a_hopper_you_need_to"), 26, 105, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

/*
 * Draws the fuse machine container screen and its single Fuse button. The constructor copies the
 * menu's world, block position and player. The background pass lays the main texture and three
 * small icons over it, and the label pass writes three captions. A button press sends button id 0
 * and the block position to the server as a FusemachineButtonMessage, and also runs
 * handleButtonAction on the client. The button is stored in the static guistate map shared with
 * FusemachineMenu.
 */
package net.mcreator.itemsforserver.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.itemsforserver.ItemsforserverMod;
import net.mcreator.itemsforserver.network.FusemachineButtonMessage;
import net.mcreator.itemsforserver.world.inventory.FusemachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FusemachineScreen extends AbstractContainerScreen<FusemachineMenu> {
	private final static HashMap<String, Object> guistate = FusemachineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FusemachineScreen(FusemachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 180 by 182. The background draw reuses these values as the texture size, so
		// the main image maps one-to-one.
		this.f_97726_ = 180;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("itemsforserver:textures/screens/fusemachine.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons are drawn after the main texture so they appear on top of it. Each is drawn at
		// its full size (22x15, then 6x6 twice), offset from the same origin as the panel.
		guiGraphics.m_280163_(new ResourceLocation("itemsforserver:textures/screens/upgradetableiconinto.png"), this.f_97735_ + 98, this.f_97736_ + 42, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("itemsforserver:textures/screens/upgradetableiconplus.png"), this.f_97735_ + 23, this.f_97736_ + 28, 0, 0, 6, 6, 6, 6);

		guiGraphics.m_280163_(new ResourceLocation("itemsforserver:textures/screens/upgradetableiconplus.png"), this.f_97735_ + 23, this.f_97736_ + 65, 0, 0, 6, 6, 6, 6);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes Escape, so super does not also handle it.
			this.f_96541_.f_91074_.m_6915_();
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
		// The captions sit at x 37–38 on rows 9, 45 and 81, 36 pixels apart, relative to the
		// panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.fusemachine.label_block"), 38, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.fusemachine.label_ingot"), 38, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itemsforserver.fusemachine.label_diamond"), 37, 81, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fuse = Button.m_253074_(Component.m_237115_("gui.itemsforserver.fusemachine.button_fuse"), e -> {
			// The server receives button id 0 and the block position. The direct call below runs
			// the same action on the client with the local player, so each click executes the
			// handler once on each side.
			ItemsforserverMod.PACKET_HANDLER.sendToServer(new FusemachineButtonMessage(0, x, y, z));
			FusemachineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 69, 46, 20).m_253136_();
		// guistate is static, so each run of m_7856_ replaces the stored button under the same key
		// with the newly built one.
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}

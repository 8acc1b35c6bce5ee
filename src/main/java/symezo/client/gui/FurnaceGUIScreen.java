/*
 * Client-side screen for FurnaceGUIMenu that copies the level, block position and player off the
 * menu, fixes its panel at 176 by 166, and paints a background image, ten progress images and a
 * text label. m_88315_ wraps the superclass pass between two extra calls, m_7286_ draws the images
 * at the panel-corner offsets f_97735_ and f_97736_, and m_7933_ consumes key 256 before the
 * superclass sees it.
 */
package symezo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import symezo.world.inventory.FurnaceGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@SuppressWarnings("removal")
public class FurnaceGUIScreen extends AbstractContainerScreen<FurnaceGUIMenu> {
	/**
	 * Same map object as FurnaceGUIMenu.guistate, so entries are shared with the menu.
	 */
	private static final HashMap<String, Object> guistate = FurnaceGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurnaceGUIScreen(FurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in m_7286_ as both the drawn size and the texture size,
		// so the background image is expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paracordgems:textures/screens/furnace_gui.png");
	

	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called first so its output lies beneath what the superclass draws; m_280072_ runs last
		// so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white color and default blending let texture transparency show through; blending
		// is turned off again at the end so later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// All ten progress images are drawn on every call, each whole 22 by 11 image at x offset
		// 70 or 71 and y offset 37 or 38, so later ones cover earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("paracordgems:textures/screens/progress0.png"), this.f_97735_ + 71, this.f_97736_ + 37, 0, 0, 22, 11, 22, 11);
		guiGraphics.m_280163_(new ResourceLocation("paracordgems:textures/screens/progress1.png"), this.f_97735_ + 71, this.f_97736_ + 38, 0, 0, 22, 11, 22, 11);
		guiGraphics.m_280163_(new ResourceLocation("paracordgems:textures/screens/progress2.png"), this.f_97735_ + 71, this.f_97736_ + 37, 0, 0, 22, 11, 22, 11);
		guiGraphics.m_280163_(new ResourceLocation("paracordgems:textures/screens/progress3.png"), this.f_97735_ + 71, this.f_97736_ + 37, 0, 0, 22, 11, 22, 11);
		guiGraphics.m_280163_(new ResourceLocation("paracordgems:textures/screens/progress4.png"), this.f_97735_ + 71, this.f_97736_ + 37, 0, 0, 22, 11, 22, 11);
		guiGraphics.m_280163_(new ResourceLocation("paracordgems:textures/screens/progress5.png"), this.f_97735_ + 71, this.f_97736_ + 37, 0, 0, 22, 11, 22, 11);
		guiGraphics.m_280163_(new ResourceLocation("paracordgems:textures/screens/progress6.png"), this.f_97735_ + 71, this.f_97736_ + 37, 0, 0, 22, 11, 22, 11);
		guiGraphics.m_280163_(new ResourceLocation("paracordgems:textures/screens/progress7.png"), this.f_97735_ + 70, this.f_97736_ + 37, 0, 0, 22, 11, 22, 11);
		guiGraphics.m_280163_(new ResourceLocation("paracordgems:textures/screens/progress8.png"), this.f_97735_ + 71, this.f_97736_ + 37, 0, 0, 22, 11, 22, 11);
		guiGraphics.m_280163_(new ResourceLocation("paracordgems:textures/screens/progress9.png"), this.f_97735_ + 70, this.f_97736_ + 37, 0, 0, 22, 11, 22, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps key 256 from the superclass handler; every other key falls through
		// to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
	
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paracordgems.furnace_gui.label_paracord_furnace"), 41, 5, -12829636, false);
		}
}

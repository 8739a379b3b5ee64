/*
 * Draws the container screen for CoppertableguiMenu and handles its keys, copying the menu's
 * world, block position and player when it is built. m_88315_ calls m_280273_, then the
 * superclass, then m_280072_. m_7286_ draws the panel texture and then nine copper ingot images in
 * a three by three grid. m_7933_ intercepts the escape key, and the other overrides only pass
 * through to the superclass.
 */
package net.mcreator.copper_revolution.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.copper_revolution.world.inventory.CoppertableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CoppertableguiScreen extends AbstractContainerScreen<CoppertableguiMenu> {

	/**
	 * This is the same map object as CoppertableguiMenu.guistate, not a copy, so entries put in by
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CoppertableguiMenu.guistate;
	/**
	 * world, x, y, z and entity are read once from the container in the constructor and are final,
	 * so they never change for this screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoppertableguiScreen(CoppertableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, 176 by 166 is used both as the drawn region and as the texture's full size,
		// so the panel image is drawn whole at one to one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This location is built once for the class, while the copper ingot locations in m_7286_ are
	 * created anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("copper_revolution:textures/screens/coppertablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * This override is empty, so the superclass version of this method is not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is turned on, so the
		// textures draw untinted with their alpha applied. Blending is switched off again at the
		// end so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Nine images are placed at x offsets 60, 78 and 96 and y offsets 16, 34 and 52 from
		// f_97735_ and f_97736_. Each takes a whole 16 by 16 texture. The 18 pixel step leaves a 2
		// pixel gap, so the centre image sits at f_97735_ + 78, f_97736_ + 34. The calls are not
		// in row order, but they cover all nine positions.
		guiGraphics.m_280163_(new ResourceLocation("copper_revolution:textures/screens/copper_ingot.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("copper_revolution:textures/screens/copper_ingot.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("copper_revolution:textures/screens/copper_ingot.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("copper_revolution:textures/screens/copper_ingot.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("copper_revolution:textures/screens/copper_ingot.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("copper_revolution:textures/screens/copper_ingot.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("copper_revolution:textures/screens/copper_ingot.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("copper_revolution:textures/screens/copper_ingot.png"), this.f_97735_ + 78, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("copper_revolution:textures/screens/copper_ingot.png"), this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The escape key is handled here and returns true, so super never sees it. All other keys
		// fall through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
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

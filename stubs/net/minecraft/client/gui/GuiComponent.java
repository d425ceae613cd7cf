// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Notes the bound texture drawn at (x, y) in a width x height box, and whether the mod ships that texture. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.texture();
		boolean missing = GuiComponent.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null;
		RenderSystem.DRAWN.add("image " + texture + " at " + x + "," + y + " size " + width + "x" + height + (missing ? " (missing)" : ""));
	}
}

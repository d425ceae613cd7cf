// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** Notes each text it is asked to draw, with its place on the screen; a character counts 6 wide. */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.DRAWN.add("label \"" + text + "\" at " + (int) (poseStack.x + x) + "," + (int) (poseStack.y + y));
		return (int) x + 6 * text.length();
	}
}

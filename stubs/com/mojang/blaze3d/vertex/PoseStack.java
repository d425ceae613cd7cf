// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package com.mojang.blaze3d.vertex;

/** Only the translation matters here: labels are drawn relative to a screen's panel. */
public class PoseStack {
	public double x, y;

	/**
	 * z is ignored, unlike Minecraft, which moves the pose along all three axes.
	 */
	public void translate(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}

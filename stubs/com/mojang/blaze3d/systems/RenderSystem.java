// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** No renderer: binding a texture is remembered, and every draw call notes what it draws in DRAWN. */
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation texture;

	/**
	 * The unit is ignored and one texture is kept for all units, unlike Minecraft, which keeps one
	 * per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}

	public static ResourceLocation texture() {
		return texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}

// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
}

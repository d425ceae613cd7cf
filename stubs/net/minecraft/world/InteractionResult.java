// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.world;

/**
 * Minecraft also has CONSUME and FAIL.
 */
public enum InteractionResult {
	SUCCESS, PASS
}

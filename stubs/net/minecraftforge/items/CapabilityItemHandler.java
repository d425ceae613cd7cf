// Stand-in for Forge 40 (Minecraft 1.18.2), not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}

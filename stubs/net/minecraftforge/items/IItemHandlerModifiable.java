// Stand-in for Forge 40 (Minecraft 1.18.2), not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}

// Stand-in for Forge 40 (Minecraft 1.18.2), not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** An item handler over a container's own slots. */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	/** The container slot behind handler slot i. */
	protected int slot(int i) {
		return i;
	}


	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot(slot), stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = inv.m_8020_(slot(slot));
		if (simulate)
			return stack.m_41777_().m_41620_(amount);
		ItemStack taken = inv.m_7407_(slot(slot), Math.min(stack.m_41613_(), amount));
		inv.m_6596_();
		return taken;
	}
}

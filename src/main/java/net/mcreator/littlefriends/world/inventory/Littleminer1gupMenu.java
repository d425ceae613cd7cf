package net.mcreator.littlefriends.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.littlefriends.init.LittleFriendsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The miner's four slots in a cross: 0 (+x) on top, 1 (+z) left, 2 (-x) below, 3 (-z) right, then
 * the player's inventory. The procedures reach the miner's slots by their numbers through get().
 */
public class Littleminer1gupMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData holds the miner's position. Where this world has the miner's block entity, the
	 * slots show its own items; elsewhere they hold items of their own.
	 */
	public Littleminer1gupMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LittleFriendsModMenus.LITTLEMINER_1GUP, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// This fallback is used when the position has no block entity or the block entity gives no
		// item handler.
		IItemHandler internal = new ItemStackHandler(4);
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			internal = ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
		// The miner's slots are added before the player's, so menu slot index equals handler
		// index; the procedures and MinerTest rely on this. The key must match the handler index.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 12)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 43, 30)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 61, 48)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 79, 30)));
		// Rows hold inventory indices 9 to 35, and the hotbar holds 0 to 8 at y 142. For example,
		// row 1, column 2 is index 20, drawn at 44, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		// This is the live map, not a copy.
		return customSlots;
	}
}

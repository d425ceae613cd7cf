package net.mcreator.littlefriends.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Littleminer1gProcedure {
	// Slots 0, 2, 1 and 3 of the open menu each place a block on one side (x+1, x-1, z+1, z-1) and use up one item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		place(world, entity, 0, new BlockPos(x + 1, y, z));
		place(world, entity, 2, new BlockPos(x - 1, y, z));
		place(world, entity, 1, new BlockPos(x, y, z + 1));
		place(world, entity, 3, new BlockPos(x, y, z - 1));
	}

	// The two kinds that the lvl1 miner mines: a cobblestone or stone item places stone, a coal,
	// coal ore or charcoal item places coal ore. Any other item, or an empty slot, places nothing
	// and uses nothing.
	private static void place(LevelAccessor world, Entity entity, int slot, BlockPos pos) {
		// Only a server player whose open menu hands out its slots through get() can place; with
		// any other menu open, nothing happens.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item item = ((Slot) _slots.get(slot)).m_7993_().m_41720_();
			BlockState block = null;
			// For example, cobblestone in slot 0 puts stone at x+1.
			if (item == Blocks.f_50652_.m_5456_() || item == Blocks.f_50069_.m_5456_())
				block = Blocks.f_50069_.m_49966_();
			else if (item == Items.f_42413_ || item == Blocks.f_49997_.m_5456_() || item == Items.f_42414_)
				block = Blocks.f_49997_.m_49966_();
			// Exactly one item is used per press, so a stack of 5 places one block and leaves 4.
			if (block != null) {
				// The new block replaces whatever stands there; flag 3 updates the neighbours and
				// sends the change to clients.
				world.m_7731_(pos, block, 3);
				((Slot) _slots.get(slot)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

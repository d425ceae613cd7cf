/*
 * Looks at the four horizontal neighbours of a position at the same height. For each side holding
 * Blocks.f_50069_ or Blocks.f_49997_, it may clear that block and write one item into a fixed slot
 * of the entity's open menu: Blocks.f_50069_'s own item, or Items.f_42413_ for Blocks.f_49997_.
 * The menu is reached through the ServerPlayer's f_36096_ field, which must be a Supplier whose
 * result is a Map from slot index to Slot. The sides are handled one after another and share no
 * state, so one call can clear up to four blocks and fill up to four slots. The +x side feeds slot
 * 0, +z slot 1, -x slot 2 and -z slot 3.
 */
package net.mcreator.littlefriends.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has only the static execute method and no fields, so each call depends only on its arguments and
 * on the current world and menu.
 */
public class Littleminer1gvyklProcedure {
	// Each side has its own slot in the open menu: a matching block on that side is removed
	// and one of its item is put into the slot, if the slot is empty or already holds that item.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so no side is cleared.
		if (entity == null)
			return;
		// Each allowed item is tested against the slot with its own menu lookup. If the entity is
		// not a ServerPlayer, or its menu does not unwrap to a Map, the fallback
		// ItemStack.f_41583_ is compared instead. Example: Blocks.f_50069_ at x+1 and slot 0
		// holding that block's item passes the second comparison. If slot 0 holds Items.f_42413_,
		// both comparisons fail, the else-if finds no Blocks.f_49997_ there, and this side is left
		// alone.
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50069_
				&& ((Blocks.f_50627_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						|| (Blocks.f_50069_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))) {
			// The menu lookup is repeated here. If it fails, no slot is written, but the removal
			// below still runs.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				// The count is set to one whichever allowed item the slot held before.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The cleared position is the same x+1 that was tested, now set to Blocks.f_50016_'s
			// default state. This line sits outside the ServerPlayer pattern, so it runs whenever
			// the outer condition held.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49997_
				&& ((Blocks.f_50627_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						|| (Items.f_42413_ == (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The -x side writes slot 2 and tests Blocks.f_49997_ before Blocks.f_50069_. A position
		// holds a single block, so this order does not change the outcome. The world is read again
		// here, so clearing x+1 above has no effect on this side.
		if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49997_
				&& ((Blocks.f_50627_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						|| (Items.f_42413_ == (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50069_
				&& ((Blocks.f_50627_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						|| (Blocks.f_50069_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Only x and z are ever offset and y stays fixed, so blocks above and below the position
		// are never examined.
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50069_
				&& ((Blocks.f_50627_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						|| (Blocks.f_50069_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49997_
				&& ((Blocks.f_50627_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						|| (Items.f_42413_ == (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// The -z side is the last step and uses slot 3. Nothing is returned, so a caller cannot
		// tell how many sides were cleared.
		if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50069_
				&& ((Blocks.f_50627_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						|| (Blocks.f_50069_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49997_
				&& ((Blocks.f_50627_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						|| (Items.f_42413_ == (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Removal comes after the slot write, so a menu lookup that succeeds has already
			// filled slot 3 by the time z-1 is cleared.
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}

/*
 * Reads four slots of the menu that a server player has open and, for each slot, may place one
 * block next to the given position at the same y. Each slot goes through the same four tiers in
 * order. Blocks.f_50652_ or Blocks.f_50069_ gives f_50069_. Items.f_42413_, Blocks.f_49997_ or
 * Items.f_42414_ gives f_49997_. Items.f_42416_ or Blocks.f_49996_ gives f_49996_. Items.f_42534_
 * or Blocks.f_50059_ gives f_50059_. The slots are handled one after another and do not depend on
 * each other, and the slot is read again for each comparison.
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
 * Has no fields, so a call depends only on its arguments and on the entity's menu at that moment.
 */
public class Littleminer2gProcedure {
	// Slots 0, 2, 1 and 3 of the open menu each place a block on one side (x+1, x-1, z+1, z-1) and use up one item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is placed. Any other entity that is not a
		// ServerPlayer gets past this check, but each of its slots is read as ItemStack.f_41583_.
		if (entity == null)
			return;
		// Every operand reads the slot the same way: the entity must be a ServerPlayer whose
		// f_36096_ is a Supplier that returns a Map keyed by slot index. If not,
		// ItemStack.f_41583_ is compared instead. This first tier holds two items, and the else
		// branch places f_50069_ for both of them.
		if (Blocks.f_50652_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50069_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Reached only when slot 0 matched neither first-tier item. A match with any of these
			// three items falls to the else branch, which places f_49997_.
			if (Items.f_42413_ != (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_49997_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42414_ != (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Third tier: Items.f_42416_ or the item of Blocks.f_49996_ sends control to the
				// else branch, which places f_49996_.
				if (Items.f_42416_ != (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& Blocks.f_49996_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					// The last tier tests for a match rather than a mismatch and has no else. An
					// item outside all four tiers places nothing and leaves slot 0 as it was.
					if (Items.f_42534_ == (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
							|| Blocks.f_50059_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
						{
							// Worked example: with x=10, y=64, z=-3 this targets (11, 64, -3). No
							// slot ever changes y.
							BlockPos _pos = new BlockPos(x + 1, y, z);
							// Every placement in this method passes the chosen block's m_49966_
							// state with flag 3 to world.m_7731_.
							world.m_7731_(_pos, Blocks.f_50059_.m_49966_(), 3);
						}
						{
							// The item is taken only after the block is placed, and only if the
							// menu lookup succeeds again. If it fails, the block stays in the
							// world but no item is removed.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								// Follows each removal of one item. Every placement branch in the
								// method ends with this same m_6201_(1) then m_38946_ pair on its
								// own slot.
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					{
						// Third-tier result. It targets the same x+1 cell as the other tiers, so
						// slot 0 yields at most one block per call.
						BlockPos _pos = new BlockPos(x + 1, y, z);
						world.m_7731_(_pos, Blocks.f_49996_.m_49966_(), 3);
					}
					{
						// Removal here happens only on the ServerPlayer path, exactly as in the
						// branch above.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				{
					// Second-tier result for slot 0: any of its three items places f_49997_.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					world.m_7731_(_pos, Blocks.f_49997_.m_49966_(), 3);
				}
				{
					// Takes one item from slot 0 whichever of the three second-tier items it held.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			{
				// Both first-tier items land here, so a slot holding Blocks.f_50652_ still places
				// Blocks.f_50069_.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				world.m_7731_(_pos, Blocks.f_50069_.m_49966_(), 3);
			}
			{
				// Removes one item after the x+1 placement, closing slot 0 before slot 2 is read.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 2 is handled next, before slot 1, and its blocks go to x - 1. Its tiers and
		// outcomes are the same as slot 0's.
		if (Blocks.f_50652_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50069_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Second tier for slot 2, reached only when both first-tier comparisons failed.
			if (Items.f_42413_ != (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_49997_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42414_ != (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Third tier for slot 2; a match falls to the else branch placing f_49996_.
				if (Items.f_42416_ != (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& Blocks.f_49996_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					// No else here either, so an unmatched item in slot 2 is left alone and
					// nothing is placed at x - 1.
					if (Items.f_42534_ == (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
							|| Blocks.f_50059_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
						{
							// With x=10, y=64, z=-3 this is (9, 64, -3).
							BlockPos _pos = new BlockPos(x - 1, y, z);
							world.m_7731_(_pos, Blocks.f_50059_.m_49966_(), 3);
						}
						{
							// Consumes from slot 2, not slot 0; the index must match the slot that
							// was tested.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					{
						// Third-tier placement for slot 2 at the same x - 1 cell.
						BlockPos _pos = new BlockPos(x - 1, y, z);
						world.m_7731_(_pos, Blocks.f_49996_.m_49966_(), 3);
					}
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				{
					// Second-tier placement of f_49997_ for slot 2.
					BlockPos _pos = new BlockPos(x - 1, y, z);
					world.m_7731_(_pos, Blocks.f_49997_.m_49966_(), 3);
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			{
				// First-tier placement of f_50069_ for slot 2, reached by either of its two items.
				BlockPos _pos = new BlockPos(x - 1, y, z);
				world.m_7731_(_pos, Blocks.f_50069_.m_49966_(), 3);
			}
			{
				// Removes one item from slot 2 after the first-tier placement.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 1 comes third and places at z + 1.
		if (Blocks.f_50652_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50069_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Second tier for slot 1, with the same three items as the other slots.
			if (Items.f_42413_ != (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_49997_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42414_ != (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Third tier for slot 1; as elsewhere, the block placed in the else branch is
				// f_49996_.
				if (Items.f_42416_ != (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& Blocks.f_49996_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					// The two operands are in the opposite order from the other slots, but with ||
					// the outcome is the same.
					if (Blocks.f_50059_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
							|| Items.f_42534_ == (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
						{
							// With x=10, y=64, z=-3 this is (10, 64, -2).
							BlockPos _pos = new BlockPos(x, y, z + 1);
							world.m_7731_(_pos, Blocks.f_50059_.m_49966_(), 3);
						}
						{
							// Takes one item from slot 1 after the z + 1 placement.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					{
						// Third-tier placement for slot 1.
						BlockPos _pos = new BlockPos(x, y, z + 1);
						world.m_7731_(_pos, Blocks.f_49996_.m_49966_(), 3);
					}
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				{
					// Second-tier placement for slot 1.
					BlockPos _pos = new BlockPos(x, y, z + 1);
					world.m_7731_(_pos, Blocks.f_49997_.m_49966_(), 3);
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			{
				// First-tier placement for slot 1.
				BlockPos _pos = new BlockPos(x, y, z + 1);
				world.m_7731_(_pos, Blocks.f_50069_.m_49966_(), 3);
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 3 is handled last and places at z - 1.
		if (Blocks.f_50652_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50069_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Second tier for slot 3, reached only when both first-tier comparisons failed.
			if (Items.f_42413_ != (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_49997_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42414_ != (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Third tier for slot 3, placing f_49996_ from its else branch.
				if (Items.f_42416_ != (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& Blocks.f_49996_.m_5456_() != (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					// Unmatched items in slot 3 end the method with nothing placed on that side.
					if (Items.f_42534_ == (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
							|| Blocks.f_50059_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
						{
							// With x=10, y=64, z=-3 this is (10, 64, -4).
							BlockPos _pos = new BlockPos(x, y, z - 1);
							world.m_7731_(_pos, Blocks.f_50059_.m_49966_(), 3);
						}
						{
							// Removes from slot 3. Example: if only slot 3 held Items.f_42534_,
							// this call places one block at z - 1 and takes one item from slot 3
							// alone.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					{
						// Third-tier placement for slot 3.
						BlockPos _pos = new BlockPos(x, y, z - 1);
						world.m_7731_(_pos, Blocks.f_49996_.m_49966_(), 3);
					}
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				{
					// Second-tier placement for slot 3.
					BlockPos _pos = new BlockPos(x, y, z - 1);
					world.m_7731_(_pos, Blocks.f_49997_.m_49966_(), 3);
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			{
				// First-tier placement for slot 3.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				world.m_7731_(_pos, Blocks.f_50069_.m_49966_(), 3);
			}
			{
				// The last removal in the method. After it nothing else is read or written, and
				// the method returns.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

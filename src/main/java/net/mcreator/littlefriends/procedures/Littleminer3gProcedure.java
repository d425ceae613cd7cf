/*
 * Reads up to eight slots from a server player's container, keys 0 to 7, and ties each one to one
 * of the eight horizontal neighbours of (x, y, z). For each slot whose item matches one of eight
 * candidate groups, it calls world.m_7731_ with that neighbour's BlockPos, the m_49966_() value of
 * the Blocks entry the group names, and flag 3. It then calls m_6201_(1) on the slot and m_38946_
 * on the player's f_36096_. The slots are reached through f_36096_, a Supplier expected to yield a
 * Map of Slot objects. Slots run in the order 0, 2, 1, 3, 4, 5, 6, 7, so one run can touch up to
 * eight positions, all at height y.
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
 * Holds no fields or state, and its single static method does all the work, so every call starts
 * only from the world, coordinates and entity it is given.
 */
public class Littleminer3gProcedure {

	/**
	 * Takes the world to act on, a centre point whose y is kept for every target, and the entity
	 * whose f_36096_ supplies the slots. Eight if/else-if chains follow, one per slot. Inside a
	 * chain the first matching group wins, so each slot leads to at most one world.m_7731_ call
	 * and one m_6201_(1) per run. x and z are only ever shifted by -1, 0 or +1, and nothing is
	 * returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the run before any slot is read. A non-null entity that is not a
		// ServerPlayer still goes through every chain, but each comparison then uses
		// ItemStack.f_41583_ in place of a slot's stack, and the m_6201_ and m_38946_ steps are
		// skipped because their guard fails.
		if (entity == null) {
			return;
		}
		// Each operand in the chains repeats one lookup. When the entity is a ServerPlayer whose
		// f_36096_ is a Supplier yielding a Map, the stack is m_7993_() of the Slot stored under
		// key 0 (autoboxed to Integer 0); otherwise ItemStack.f_41583_ is used. The m_41720_() of
		// that stack is compared with == to each candidate, so only the identical object matches.
		// The map is fetched again for every operand, and the cast needs the value under the key
		// to be a Slot. Slot 0 stands for the neighbour one step along +x.
		if ((Blocks.f_50652_.m_5456_()
				== (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18
						? ((Slot) _slots18.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()
				|| Blocks.f_50069_.m_5456_()
						== (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22
								? ((Slot) _slots22.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_())) {
			// Group one: slot 0 holding either Blocks.f_50652_'s or Blocks.f_50069_'s m_5456_()
			// value leads to Blocks.f_50069_, so two inputs share one output. For a run at (10,
			// 64, -3) the position passed is (11, 64, -3), and flag 3 is the same in every call in
			// the method.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50069_.m_49966_(), 3);
			// The update repeats the ServerPlayer, Supplier and Map checks because the condition's
			// pattern variables are not in scope inside the branch. world.m_7731_ has already been
			// called by this point, so a failed check here skips only the slot and container
			// steps.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on f_36096_ itself, not on the Map or the Slot, and only
				// after m_6201_(1) on the slot just matched; every branch in the method ends with
				// this same pair in this order.
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42451_ == (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots36
				? ((Slot) _slots36.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50173_.m_5456_()
						== (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43
								? ((Slot) _slots43.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Group two is reached only when group one did not match: Items.f_42451_ or
			// Blocks.f_50173_'s m_5456_() value in slot 0 sends Blocks.f_50173_ to the +x
			// neighbour.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50173_.m_49966_(), 3);
			// Like every branch, this one fetches the Slot under key 0 again instead of keeping
			// the one from the condition, so the key in the update must stay equal to the key
			// tested above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42417_ == (entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _slots53
				? ((Slot) _slots53.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49995_.m_5456_()
						== (entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slots50
								? ((Slot) _slots50.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Group three: Items.f_42417_ or Blocks.f_49995_'s item selects Blocks.f_49995_, and a
			// run at (7, 12, 2) passes (8, 12, 2).
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_49995_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42415_ == (entity instanceof ServerPlayer _plr64 && _plr64.f_36096_ instanceof Supplier _current67 && _current67.get() instanceof Map _slots67
				? ((Slot) _slots67.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50089_.m_5456_()
						== (entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _current64 && _current64.get() instanceof Map _slots64
								? ((Slot) _slots64.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Group four: Items.f_42415_ or Blocks.f_50089_'s item selects Blocks.f_50089_ for the
			// same +x position.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50089_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42616_ == (entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map _slots81
				? ((Slot) _slots81.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50264_.m_5456_()
						== (entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map _slots78
								? ((Slot) _slots78.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Group five: Items.f_42616_ or Blocks.f_50264_'s item selects Blocks.f_50264_. Groups
			// are tried top to bottom, so this is reached only after groups one to four have
			// failed for slot 0.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50264_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42413_ == (entity instanceof ServerPlayer _plr92 && _plr92.f_36096_ instanceof Supplier _current95 && _current95.get() instanceof Map _slots95
				? ((Slot) _slots95.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49997_.m_5456_()
						== (entity instanceof ServerPlayer _plr89 && _plr89.f_36096_ instanceof Supplier _current92 && _current92.get() instanceof Map _slots92
								? ((Slot) _slots92.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()
				|| Items.f_42414_ == (entity instanceof ServerPlayer _plr86 && _plr86.f_36096_ instanceof Supplier _current89 && _current89.get() instanceof Map _slots89
						? ((Slot) _slots89.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Group six is the only one with three candidates: Items.f_42413_, Blocks.f_49997_'s
			// item or Items.f_42414_ all lead to Blocks.f_49997_, and the || stops at the first
			// match. If slot 0 holds Items.f_42414_, groups one to five cost ten fetches of key 0
			// and this group three more, so the match comes on the thirteenth.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_49997_.m_49966_(), 3);
			// Only the key-0 Slot is updated here, whichever of the three candidates matched, and
			// m_6201_ always receives 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42416_ == (entity instanceof ServerPlayer _plr106 && _plr106.f_36096_ instanceof Supplier _current109 && _current109.get() instanceof Map _slots109
				? ((Slot) _slots109.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49996_.m_5456_()
						== (entity instanceof ServerPlayer _plr103 && _plr103.f_36096_ instanceof Supplier _current106 && _current106.get() instanceof Map _slots106
								? ((Slot) _slots106.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Group seven: Items.f_42416_ or Blocks.f_49996_'s item selects Blocks.f_49996_.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_49996_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Blocks.f_50059_.m_5456_()
				== (entity instanceof ServerPlayer _plr120 && _plr120.f_36096_ instanceof Supplier _current123 && _current123.get() instanceof Map _slots123
						? ((Slot) _slots123.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				|| Items.f_42534_ == (entity instanceof ServerPlayer _plr117 && _plr117.f_36096_ instanceof Supplier _current120 && _current120.get() instanceof Map _slots120
						? ((Slot) _slots120.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Group eight: Blocks.f_50059_'s item or Items.f_42534_ selects Blocks.f_50059_. A
			// stack that matches none of the eight groups goes through all 17 operands (two per
			// group, three in group six), makes slot 0 cause no call at all, and the run moves on
			// to slot 2.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50059_.m_49966_(), 3);
			// Reaching any branch of this chain means m_6201_(1) runs on slot 0 at most once per
			// run, however many groups the item might fit, because the else-if chain stops at its
			// first match.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 is handled second, before slot 1, and stands for the -x neighbour. Its eight
		// groups, their candidates and their order are the same as slot 0's. Only the key passed
		// to get and the sign of the x offset differ, and the chain reads no other key.
		if ((Blocks.f_50652_.m_5456_()
				== (entity instanceof ServerPlayer _plr137 && _plr137.f_36096_ instanceof Supplier _current140 && _current140.get() instanceof Map _slots140
						? ((Slot) _slots140.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()
				|| Blocks.f_50069_.m_5456_()
						== (entity instanceof ServerPlayer _plr141 && _plr141.f_36096_ instanceof Supplier _current144 && _current144.get() instanceof Map _slots144
								? ((Slot) _slots144.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_())) {
			// Slot 2, group one: for a run at (10, 64, -3) the position is (9, 64, -3), which
			// mirrors slot 0's target across x.
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50069_.m_49966_(), 3);
			// Key 2 in the update has to match key 2 in the condition; if the two diverged,
			// m_6201_(1) would act on a slot other than the one whose item was tested.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42451_ == (entity instanceof ServerPlayer _plr153 && _plr153.f_36096_ instanceof Supplier _current156 && _current156.get() instanceof Map _slots156
				? ((Slot) _slots156.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50173_.m_5456_()
						== (entity instanceof ServerPlayer _plr157 && _plr157.f_36096_ instanceof Supplier _current160 && _current160.get() instanceof Map _slots160
								? ((Slot) _slots160.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 2, group two: Items.f_42451_ or Blocks.f_50173_'s item passes Blocks.f_50173_
			// to world.m_7731_ for the -x neighbour.
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50173_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42417_ == (entity instanceof ServerPlayer _plr166 && _plr166.f_36096_ instanceof Supplier _current169 && _current169.get() instanceof Map _slots169
				? ((Slot) _slots169.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49995_.m_5456_()
						== (entity instanceof ServerPlayer _plr163 && _plr163.f_36096_ instanceof Supplier _current166 && _current166.get() instanceof Map _slots166
								? ((Slot) _slots166.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 2, group three: Items.f_42417_ or Blocks.f_49995_'s item selects
			// Blocks.f_49995_, and a run at (0, 5, 0) passes (-1, 5, 0).
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_49995_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42415_ == (entity instanceof ServerPlayer _plr180 && _plr180.f_36096_ instanceof Supplier _current183 && _current183.get() instanceof Map _slots183
				? ((Slot) _slots183.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50089_.m_5456_()
						== (entity instanceof ServerPlayer _plr177 && _plr177.f_36096_ instanceof Supplier _current180 && _current180.get() instanceof Map _slots180
								? ((Slot) _slots180.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 2, group four: Items.f_42415_ or Blocks.f_50089_'s item selects Blocks.f_50089_
			// at (x - 1, y, z).
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50089_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42616_ == (entity instanceof ServerPlayer _plr194 && _plr194.f_36096_ instanceof Supplier _current197 && _current197.get() instanceof Map _slots197
				? ((Slot) _slots197.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50264_.m_5456_()
						== (entity instanceof ServerPlayer _plr191 && _plr191.f_36096_ instanceof Supplier _current194 && _current194.get() instanceof Map _slots194
								? ((Slot) _slots194.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 2, group five: Items.f_42616_ or Blocks.f_50264_'s item selects
			// Blocks.f_50264_.
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50264_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42413_ == (entity instanceof ServerPlayer _plr208 && _plr208.f_36096_ instanceof Supplier _current211 && _current211.get() instanceof Map _slots211
				? ((Slot) _slots211.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49997_.m_5456_()
						== (entity instanceof ServerPlayer _plr205 && _plr205.f_36096_ instanceof Supplier _current208 && _current208.get() instanceof Map _slots208
								? ((Slot) _slots208.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()
				|| Items.f_42414_ == (entity instanceof ServerPlayer _plr202 && _plr202.f_36096_ instanceof Supplier _current205 && _current205.get() instanceof Map _slots205
						? ((Slot) _slots205.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 2, group six: any of Items.f_42413_, Blocks.f_49997_'s item or Items.f_42414_
			// selects Blocks.f_49997_. For example, if slot 2 holds Items.f_42414_ and the run is
			// at (10, 64, -3), groups one to five fail, the third operand here matches, and (9,
			// 64, -3) is passed with Blocks.f_49997_.
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_49997_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42416_ == (entity instanceof ServerPlayer _plr222 && _plr222.f_36096_ instanceof Supplier _current225 && _current225.get() instanceof Map _slots225
				? ((Slot) _slots225.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49996_.m_5456_()
						== (entity instanceof ServerPlayer _plr219 && _plr219.f_36096_ instanceof Supplier _current222 && _current222.get() instanceof Map _slots222
								? ((Slot) _slots222.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 2, group seven: Items.f_42416_ or Blocks.f_49996_'s item selects
			// Blocks.f_49996_.
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_49996_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Blocks.f_50059_.m_5456_()
				== (entity instanceof ServerPlayer _plr236 && _plr236.f_36096_ instanceof Supplier _current239 && _current239.get() instanceof Map _slots239
						? ((Slot) _slots239.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				|| Items.f_42534_ == (entity instanceof ServerPlayer _plr233 && _plr233.f_36096_ instanceof Supplier _current236 && _current236.get() instanceof Map _slots236
						? ((Slot) _slots236.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 2, group eight: Blocks.f_50059_'s item or Items.f_42534_ selects
			// Blocks.f_50059_; with no match in slot 2, the -x neighbour gets no call.
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50059_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				// By this point slots 0 and 2 have each produced at most one call, both at the
				// centre's z; the next chain reads key 1.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 is handled third and stands for the +z neighbour, so x is unchanged and z rises
		// by one. The candidate groups and their order follow slot 0's, except that group eight
		// tests its two candidates in reverse.
		if ((Blocks.f_50652_.m_5456_()
				== (entity instanceof ServerPlayer _plr253 && _plr253.f_36096_ instanceof Supplier _current256 && _current256.get() instanceof Map _slots256
						? ((Slot) _slots256.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()
				|| Blocks.f_50069_.m_5456_()
						== (entity instanceof ServerPlayer _plr257 && _plr257.f_36096_ instanceof Supplier _current260 && _current260.get() instanceof Map _slots260
								? ((Slot) _slots260.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_())) {
			// Slot 1, group one: a run at (10, 64, -3) passes (10, 64, -2), one step along +z.
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50069_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// The container step runs after m_6201_(1) on key 1, as it does for the x-axis
				// slots, so each slot's update is complete before the next chain reads its own
				// key.
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42451_ == (entity instanceof ServerPlayer _plr269 && _plr269.f_36096_ instanceof Supplier _current272 && _current272.get() instanceof Map _slots272
				? ((Slot) _slots272.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50173_.m_5456_()
						== (entity instanceof ServerPlayer _plr273 && _plr273.f_36096_ instanceof Supplier _current276 && _current276.get() instanceof Map _slots276
								? ((Slot) _slots276.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 1, group two: Items.f_42451_ or Blocks.f_50173_'s item selects Blocks.f_50173_
			// at (x, y, z + 1).
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50173_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42417_ == (entity instanceof ServerPlayer _plr286 && _plr286.f_36096_ instanceof Supplier _current289 && _current289.get() instanceof Map _slots289
				? ((Slot) _slots289.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49995_.m_5456_()
						== (entity instanceof ServerPlayer _plr290 && _plr290.f_36096_ instanceof Supplier _current293 && _current293.get() instanceof Map _slots293
								? ((Slot) _slots293.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 1, group three: Items.f_42417_ or Blocks.f_49995_'s item selects
			// Blocks.f_49995_, and a run at (-4, 70, 8) passes (-4, 70, 9).
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_49995_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42415_ == (entity instanceof ServerPlayer _plr303 && _plr303.f_36096_ instanceof Supplier _current306 && _current306.get() instanceof Map _slots306
				? ((Slot) _slots306.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50089_.m_5456_()
						== (entity instanceof ServerPlayer _plr307 && _plr307.f_36096_ instanceof Supplier _current310 && _current310.get() instanceof Map _slots310
								? ((Slot) _slots310.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 1, group four: Items.f_42415_ or Blocks.f_50089_'s item selects
			// Blocks.f_50089_.
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50089_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42616_ == (entity instanceof ServerPlayer _plr320 && _plr320.f_36096_ instanceof Supplier _current323 && _current323.get() instanceof Map _slots323
				? ((Slot) _slots323.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50264_.m_5456_()
						== (entity instanceof ServerPlayer _plr324 && _plr324.f_36096_ instanceof Supplier _current327 && _current327.get() instanceof Map _slots327
								? ((Slot) _slots327.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 1, group five: Items.f_42616_ or Blocks.f_50264_'s item selects Blocks.f_50264_
			// for the +z neighbour.
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50264_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42413_ == (entity instanceof ServerPlayer _plr337 && _plr337.f_36096_ instanceof Supplier _current340 && _current340.get() instanceof Map _slots340
				? ((Slot) _slots340.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49997_.m_5456_()
						== (entity instanceof ServerPlayer _plr341 && _plr341.f_36096_ instanceof Supplier _current344 && _current344.get() instanceof Map _slots344
								? ((Slot) _slots344.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()
				|| Items.f_42414_ == (entity instanceof ServerPlayer _plr345 && _plr345.f_36096_ instanceof Supplier _current348 && _current348.get() instanceof Map _slots348
						? ((Slot) _slots348.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 1, group six: Items.f_42413_, Blocks.f_49997_'s item or Items.f_42414_ selects
			// Blocks.f_49997_.
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_49997_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42416_ == (entity instanceof ServerPlayer _plr358 && _plr358.f_36096_ instanceof Supplier _current361 && _current361.get() instanceof Map _slots361
				? ((Slot) _slots361.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49996_.m_5456_()
						== (entity instanceof ServerPlayer _plr355 && _plr355.f_36096_ instanceof Supplier _current358 && _current358.get() instanceof Map _slots358
								? ((Slot) _slots358.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 1, group seven: Items.f_42416_ or Blocks.f_49996_'s item selects
			// Blocks.f_49996_.
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_49996_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42534_ == (entity instanceof ServerPlayer _plr372 && _plr372.f_36096_ instanceof Supplier _current375 && _current375.get() instanceof Map _slots375
				? ((Slot) _slots375.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50059_.m_5456_()
						== (entity instanceof ServerPlayer _plr376 && _plr376.f_36096_ instanceof Supplier _current379 && _current379.get() instanceof Map _slots379
								? ((Slot) _slots379.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 1, group eight: Items.f_42534_ is tested before Blocks.f_50059_'s item, the
			// reverse of the other slots. Either match still leads here and passes
			// Blocks.f_50059_.
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50059_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 is handled fourth and stands for the -z neighbour, which completes the four edge
		// neighbours; its groups and their order match slot 0's.
		if ((Blocks.f_50652_.m_5456_()
				== (entity instanceof ServerPlayer _plr393 && _plr393.f_36096_ instanceof Supplier _current396 && _current396.get() instanceof Map _slots396
						? ((Slot) _slots396.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()
				|| Blocks.f_50069_.m_5456_()
						== (entity instanceof ServerPlayer _plr397 && _plr397.f_36096_ instanceof Supplier _current400 && _current400.get() instanceof Map _slots400
								? ((Slot) _slots400.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_())) {
			// Slot 3, group one: a run at (10, 64, -3) passes (10, 64, -4); subtracting one from a
			// negative z moves it further from zero.
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50069_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				// Slot 3's update mirrors slot 1's with the opposite z offset; key 3 is both read
				// and updated here, never key 1.
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42451_ == (entity instanceof ServerPlayer _plr409 && _plr409.f_36096_ instanceof Supplier _current412 && _current412.get() instanceof Map _slots412
				? ((Slot) _slots412.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50173_.m_5456_()
						== (entity instanceof ServerPlayer _plr413 && _plr413.f_36096_ instanceof Supplier _current416 && _current416.get() instanceof Map _slots416
								? ((Slot) _slots416.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 3, group two: Items.f_42451_ or Blocks.f_50173_'s item selects Blocks.f_50173_
			// at (x, y, z - 1).
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50173_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42417_ == (entity instanceof ServerPlayer _plr422 && _plr422.f_36096_ instanceof Supplier _current425 && _current425.get() instanceof Map _slots425
				? ((Slot) _slots425.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49995_.m_5456_()
						== (entity instanceof ServerPlayer _plr419 && _plr419.f_36096_ instanceof Supplier _current422 && _current422.get() instanceof Map _slots422
								? ((Slot) _slots422.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 3, group three: Items.f_42417_ or Blocks.f_49995_'s item selects
			// Blocks.f_49995_.
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_49995_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42415_ == (entity instanceof ServerPlayer _plr436 && _plr436.f_36096_ instanceof Supplier _current439 && _current439.get() instanceof Map _slots439
				? ((Slot) _slots439.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50089_.m_5456_()
						== (entity instanceof ServerPlayer _plr440 && _plr440.f_36096_ instanceof Supplier _current443 && _current443.get() instanceof Map _slots443
								? ((Slot) _slots443.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 3, group four: Items.f_42415_ or Blocks.f_50089_'s item selects
			// Blocks.f_50089_, and a run at (3, 20, 1) passes (3, 20, 0).
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50089_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42616_ == (entity instanceof ServerPlayer _plr453 && _plr453.f_36096_ instanceof Supplier _current456 && _current456.get() instanceof Map _slots456
				? ((Slot) _slots456.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50264_.m_5456_()
						== (entity instanceof ServerPlayer _plr457 && _plr457.f_36096_ instanceof Supplier _current460 && _current460.get() instanceof Map _slots460
								? ((Slot) _slots460.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 3, group five: Items.f_42616_ or Blocks.f_50264_'s item selects
			// Blocks.f_50264_.
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50264_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42413_ == (entity instanceof ServerPlayer _plr470 && _plr470.f_36096_ instanceof Supplier _current473 && _current473.get() instanceof Map _slots473
				? ((Slot) _slots473.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49997_.m_5456_()
						== (entity instanceof ServerPlayer _plr474 && _plr474.f_36096_ instanceof Supplier _current477 && _current477.get() instanceof Map _slots477
								? ((Slot) _slots477.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()
				|| Items.f_42414_ == (entity instanceof ServerPlayer _plr478 && _plr478.f_36096_ instanceof Supplier _current481 && _current481.get() instanceof Map _slots481
						? ((Slot) _slots481.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 3, group six: any of Items.f_42413_, Blocks.f_49997_'s item or Items.f_42414_
			// selects Blocks.f_49997_.
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_49997_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42416_ == (entity instanceof ServerPlayer _plr491 && _plr491.f_36096_ instanceof Supplier _current494 && _current494.get() instanceof Map _slots494
				? ((Slot) _slots494.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49996_.m_5456_()
						== (entity instanceof ServerPlayer _plr495 && _plr495.f_36096_ instanceof Supplier _current498 && _current498.get() instanceof Map _slots498
								? ((Slot) _slots498.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 3, group seven: Items.f_42416_ or Blocks.f_49996_'s item selects
			// Blocks.f_49996_ for the -z neighbour.
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_49996_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Blocks.f_50059_.m_5456_()
				== (entity instanceof ServerPlayer _plr516 && _plr516.f_36096_ instanceof Supplier _current519 && _current519.get() instanceof Map _slots519
						? ((Slot) _slots519.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				|| Items.f_42534_ == (entity instanceof ServerPlayer _plr513 && _plr513.f_36096_ instanceof Supplier _current516 && _current516.get() instanceof Map _slots516
						? ((Slot) _slots516.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 3, group eight: Blocks.f_50059_'s item or Items.f_42534_ selects
			// Blocks.f_50059_.
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50059_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				// After this step the four edge neighbours have been handled; the remaining
				// chains, for keys 4 to 7, shift both x and z.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 4 stands for the corner at x + 1, z + 1, the first of four diagonal targets. Both
		// coordinates move, but the groups, their order and the per-slot update are as for slot 0.
		// If slots 0 and 4 both match at a run at (10, 64, -3), two calls result, at (11, 64, -3)
		// and then (11, 64, -2).
		if ((Blocks.f_50652_.m_5456_()
				== (entity instanceof ServerPlayer _plr533 && _plr533.f_36096_ instanceof Supplier _current536 && _current536.get() instanceof Map _slots536
						? ((Slot) _slots536.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()
				|| Blocks.f_50069_.m_5456_()
						== (entity instanceof ServerPlayer _plr537 && _plr537.f_36096_ instanceof Supplier _current540 && _current540.get() instanceof Map _slots540
								? ((Slot) _slots540.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_())) {
			// Slot 4, group one: a run at (10, 64, -3) passes (11, 64, -2).
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50069_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				// Each diagonal slot, like each edge slot, gets m_6201_(1) at most once per run,
				// so a full pass calls it on all eight keys only if every slot matches some group.
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42451_ == (entity instanceof ServerPlayer _plr549 && _plr549.f_36096_ instanceof Supplier _current552 && _current552.get() instanceof Map _slots552
				? ((Slot) _slots552.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50173_.m_5456_()
						== (entity instanceof ServerPlayer _plr553 && _plr553.f_36096_ instanceof Supplier _current556 && _current556.get() instanceof Map _slots556
								? ((Slot) _slots556.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 4, group two: Items.f_42451_ or Blocks.f_50173_'s item selects Blocks.f_50173_
			// at (x + 1, y, z + 1).
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50173_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42417_ == (entity instanceof ServerPlayer _plr562 && _plr562.f_36096_ instanceof Supplier _current565 && _current565.get() instanceof Map _slots565
				? ((Slot) _slots565.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49995_.m_5456_()
						== (entity instanceof ServerPlayer _plr566 && _plr566.f_36096_ instanceof Supplier _current569 && _current569.get() instanceof Map _slots569
								? ((Slot) _slots569.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 4, group three: Items.f_42417_ or Blocks.f_49995_'s item selects
			// Blocks.f_49995_, and a run at (0, 64, 0) passes (1, 64, 1).
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_49995_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42415_ == (entity instanceof ServerPlayer _plr580 && _plr580.f_36096_ instanceof Supplier _current583 && _current583.get() instanceof Map _slots583
				? ((Slot) _slots583.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50089_.m_5456_()
						== (entity instanceof ServerPlayer _plr584 && _plr584.f_36096_ instanceof Supplier _current587 && _current587.get() instanceof Map _slots587
								? ((Slot) _slots587.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 4, group four: Items.f_42415_ or Blocks.f_50089_'s item selects
			// Blocks.f_50089_.
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50089_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42616_ == (entity instanceof ServerPlayer _plr597 && _plr597.f_36096_ instanceof Supplier _current600 && _current600.get() instanceof Map _slots600
				? ((Slot) _slots600.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50264_.m_5456_()
						== (entity instanceof ServerPlayer _plr601 && _plr601.f_36096_ instanceof Supplier _current604 && _current604.get() instanceof Map _slots604
								? ((Slot) _slots604.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 4, group five: Items.f_42616_ or Blocks.f_50264_'s item selects
			// Blocks.f_50264_.
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50264_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42413_ == (entity instanceof ServerPlayer _plr614 && _plr614.f_36096_ instanceof Supplier _current617 && _current617.get() instanceof Map _slots617
				? ((Slot) _slots617.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49997_.m_5456_()
						== (entity instanceof ServerPlayer _plr618 && _plr618.f_36096_ instanceof Supplier _current621 && _current621.get() instanceof Map _slots621
								? ((Slot) _slots621.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()
				|| Items.f_42414_ == (entity instanceof ServerPlayer _plr622 && _plr622.f_36096_ instanceof Supplier _current625 && _current625.get() instanceof Map _slots625
						? ((Slot) _slots625.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 4, group six: Items.f_42413_, Blocks.f_49997_'s item or Items.f_42414_ selects
			// Blocks.f_49997_.
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_49997_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42416_ == (entity instanceof ServerPlayer _plr635 && _plr635.f_36096_ instanceof Supplier _current638 && _current638.get() instanceof Map _slots638
				? ((Slot) _slots638.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49996_.m_5456_()
						== (entity instanceof ServerPlayer _plr639 && _plr639.f_36096_ instanceof Supplier _current642 && _current642.get() instanceof Map _slots642
								? ((Slot) _slots642.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 4, group seven: Items.f_42416_ or Blocks.f_49996_'s item selects
			// Blocks.f_49996_ for the +x, +z corner.
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_49996_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Blocks.f_50059_.m_5456_()
				== (entity instanceof ServerPlayer _plr660 && _plr660.f_36096_ instanceof Supplier _current663 && _current663.get() instanceof Map _slots663
						? ((Slot) _slots663.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				|| Items.f_42534_ == (entity instanceof ServerPlayer _plr657 && _plr657.f_36096_ instanceof Supplier _current660 && _current660.get() instanceof Map _slots660
						? ((Slot) _slots660.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 4, group eight: Blocks.f_50059_'s item or Items.f_42534_ selects
			// Blocks.f_50059_.
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50059_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 5 stands for the corner at x - 1, z + 1; its x offset is the one slot 2 uses and
		// its z offset the one slot 1 uses.
		if ((Blocks.f_50652_.m_5456_()
				== (entity instanceof ServerPlayer _plr677 && _plr677.f_36096_ instanceof Supplier _current680 && _current680.get() instanceof Map _slots680
						? ((Slot) _slots680.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()
				|| Blocks.f_50069_.m_5456_()
						== (entity instanceof ServerPlayer _plr681 && _plr681.f_36096_ instanceof Supplier _current684 && _current684.get() instanceof Map _slots684
								? ((Slot) _slots684.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_())) {
			// Slot 5, group one: a run at (10, 64, -3) passes (9, 64, -2).
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50069_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				// This chain tests and updates key 5 only; the conditions for slot 5 read no other
				// key.
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42451_ == (entity instanceof ServerPlayer _plr693 && _plr693.f_36096_ instanceof Supplier _current696 && _current696.get() instanceof Map _slots696
				? ((Slot) _slots696.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50173_.m_5456_()
						== (entity instanceof ServerPlayer _plr697 && _plr697.f_36096_ instanceof Supplier _current700 && _current700.get() instanceof Map _slots700
								? ((Slot) _slots700.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 5, group two: Items.f_42451_ or Blocks.f_50173_'s item selects Blocks.f_50173_.
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50173_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42417_ == (entity instanceof ServerPlayer _plr706 && _plr706.f_36096_ instanceof Supplier _current709 && _current709.get() instanceof Map _slots709
				? ((Slot) _slots709.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49995_.m_5456_()
						== (entity instanceof ServerPlayer _plr710 && _plr710.f_36096_ instanceof Supplier _current713 && _current713.get() instanceof Map _slots713
								? ((Slot) _slots713.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 5, group three: Items.f_42417_ or Blocks.f_49995_'s item selects
			// Blocks.f_49995_, and a run at (0, 64, 0) passes (-1, 64, 1).
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_49995_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42415_ == (entity instanceof ServerPlayer _plr724 && _plr724.f_36096_ instanceof Supplier _current727 && _current727.get() instanceof Map _slots727
				? ((Slot) _slots727.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50089_.m_5456_()
						== (entity instanceof ServerPlayer _plr728 && _plr728.f_36096_ instanceof Supplier _current731 && _current731.get() instanceof Map _slots731
								? ((Slot) _slots731.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 5, group four: Items.f_42415_ or Blocks.f_50089_'s item selects Blocks.f_50089_
			// at (x - 1, y, z + 1).
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50089_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42616_ == (entity instanceof ServerPlayer _plr741 && _plr741.f_36096_ instanceof Supplier _current744 && _current744.get() instanceof Map _slots744
				? ((Slot) _slots744.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50264_.m_5456_()
						== (entity instanceof ServerPlayer _plr745 && _plr745.f_36096_ instanceof Supplier _current748 && _current748.get() instanceof Map _slots748
								? ((Slot) _slots748.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 5, group five: Items.f_42616_ or Blocks.f_50264_'s item selects
			// Blocks.f_50264_.
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50264_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42413_ == (entity instanceof ServerPlayer _plr758 && _plr758.f_36096_ instanceof Supplier _current761 && _current761.get() instanceof Map _slots761
				? ((Slot) _slots761.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49997_.m_5456_()
						== (entity instanceof ServerPlayer _plr762 && _plr762.f_36096_ instanceof Supplier _current765 && _current765.get() instanceof Map _slots765
								? ((Slot) _slots765.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()
				|| Items.f_42414_ == (entity instanceof ServerPlayer _plr766 && _plr766.f_36096_ instanceof Supplier _current769 && _current769.get() instanceof Map _slots769
						? ((Slot) _slots769.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 5, group six: any of Items.f_42413_, Blocks.f_49997_'s item or Items.f_42414_
			// selects Blocks.f_49997_.
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_49997_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42416_ == (entity instanceof ServerPlayer _plr779 && _plr779.f_36096_ instanceof Supplier _current782 && _current782.get() instanceof Map _slots782
				? ((Slot) _slots782.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49996_.m_5456_()
						== (entity instanceof ServerPlayer _plr783 && _plr783.f_36096_ instanceof Supplier _current786 && _current786.get() instanceof Map _slots786
								? ((Slot) _slots786.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 5, group seven: Items.f_42416_ or Blocks.f_49996_'s item selects
			// Blocks.f_49996_.
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_49996_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Blocks.f_50059_.m_5456_()
				== (entity instanceof ServerPlayer _plr804 && _plr804.f_36096_ instanceof Supplier _current807 && _current807.get() instanceof Map _slots807
						? ((Slot) _slots807.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				|| Items.f_42534_ == (entity instanceof ServerPlayer _plr801 && _plr801.f_36096_ instanceof Supplier _current804 && _current804.get() instanceof Map _slots804
						? ((Slot) _slots804.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 5, group eight: Blocks.f_50059_'s item or Items.f_42534_ selects
			// Blocks.f_50059_ for the -x, +z corner.
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50059_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 6 stands for the corner at x - 1, z - 1, which lies diagonally opposite slot 4's
		// target across the centre.
		if ((Blocks.f_50652_.m_5456_()
				== (entity instanceof ServerPlayer _plr821 && _plr821.f_36096_ instanceof Supplier _current824 && _current824.get() instanceof Map _slots824
						? ((Slot) _slots824.get(6)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()
				|| Blocks.f_50069_.m_5456_()
						== (entity instanceof ServerPlayer _plr825 && _plr825.f_36096_ instanceof Supplier _current828 && _current828.get() instanceof Map _slots828
								? ((Slot) _slots828.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_())) {
			// Slot 6, group one: a run at (10, 64, -3) passes (9, 64, -4).
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50069_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42451_ == (entity instanceof ServerPlayer _plr837 && _plr837.f_36096_ instanceof Supplier _current840 && _current840.get() instanceof Map _slots840
				? ((Slot) _slots840.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50173_.m_5456_()
						== (entity instanceof ServerPlayer _plr841 && _plr841.f_36096_ instanceof Supplier _current844 && _current844.get() instanceof Map _slots844
								? ((Slot) _slots844.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 6, group two: Items.f_42451_ or Blocks.f_50173_'s item selects Blocks.f_50173_.
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50173_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42417_ == (entity instanceof ServerPlayer _plr850 && _plr850.f_36096_ instanceof Supplier _current853 && _current853.get() instanceof Map _slots853
				? ((Slot) _slots853.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49995_.m_5456_()
						== (entity instanceof ServerPlayer _plr854 && _plr854.f_36096_ instanceof Supplier _current857 && _current857.get() instanceof Map _slots857
								? ((Slot) _slots857.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 6, group three: Items.f_42417_ or Blocks.f_49995_'s item selects
			// Blocks.f_49995_, and a run at (0, 64, 0) passes (-1, 64, -1).
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_49995_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42415_ == (entity instanceof ServerPlayer _plr868 && _plr868.f_36096_ instanceof Supplier _current871 && _current871.get() instanceof Map _slots871
				? ((Slot) _slots871.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50089_.m_5456_()
						== (entity instanceof ServerPlayer _plr872 && _plr872.f_36096_ instanceof Supplier _current875 && _current875.get() instanceof Map _slots875
								? ((Slot) _slots875.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 6, group four: Items.f_42415_ or Blocks.f_50089_'s item selects Blocks.f_50089_
			// at (x - 1, y, z - 1).
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50089_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42616_ == (entity instanceof ServerPlayer _plr885 && _plr885.f_36096_ instanceof Supplier _current888 && _current888.get() instanceof Map _slots888
				? ((Slot) _slots888.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50264_.m_5456_()
						== (entity instanceof ServerPlayer _plr889 && _plr889.f_36096_ instanceof Supplier _current892 && _current892.get() instanceof Map _slots892
								? ((Slot) _slots892.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 6, group five: Items.f_42616_ or Blocks.f_50264_'s item selects
			// Blocks.f_50264_.
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50264_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42413_ == (entity instanceof ServerPlayer _plr902 && _plr902.f_36096_ instanceof Supplier _current905 && _current905.get() instanceof Map _slots905
				? ((Slot) _slots905.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49997_.m_5456_()
						== (entity instanceof ServerPlayer _plr906 && _plr906.f_36096_ instanceof Supplier _current909 && _current909.get() instanceof Map _slots909
								? ((Slot) _slots909.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()
				|| Items.f_42414_ == (entity instanceof ServerPlayer _plr910 && _plr910.f_36096_ instanceof Supplier _current913 && _current913.get() instanceof Map _slots913
						? ((Slot) _slots913.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 6, group six: Items.f_42413_, Blocks.f_49997_'s item or Items.f_42414_ selects
			// Blocks.f_49997_.
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_49997_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42416_ == (entity instanceof ServerPlayer _plr923 && _plr923.f_36096_ instanceof Supplier _current926 && _current926.get() instanceof Map _slots926
				? ((Slot) _slots926.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49996_.m_5456_()
						== (entity instanceof ServerPlayer _plr927 && _plr927.f_36096_ instanceof Supplier _current930 && _current930.get() instanceof Map _slots930
								? ((Slot) _slots930.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 6, group seven: Items.f_42416_ or Blocks.f_49996_'s item selects
			// Blocks.f_49996_.
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_49996_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Blocks.f_50059_.m_5456_()
				== (entity instanceof ServerPlayer _plr948 && _plr948.f_36096_ instanceof Supplier _current951 && _current951.get() instanceof Map _slots951
						? ((Slot) _slots951.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				|| Items.f_42534_ == (entity instanceof ServerPlayer _plr945 && _plr945.f_36096_ instanceof Supplier _current948 && _current948.get() instanceof Map _slots948
						? ((Slot) _slots948.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 6, group eight: Blocks.f_50059_'s item or Items.f_42534_ selects
			// Blocks.f_50059_ for the -x, -z corner.
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50059_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 7, the last chain, stands for the corner at x + 1, z - 1. With keys 0 to 3 on the
		// edges and 4 to 7 on the corners, the eight targets cover every cell around (x, z) at
		// height y except the centre, which no chain passes to world.m_7731_.
		if ((Blocks.f_50652_.m_5456_()
				== (entity instanceof ServerPlayer _plr965 && _plr965.f_36096_ instanceof Supplier _current968 && _current968.get() instanceof Map _slots968
						? ((Slot) _slots968.get(7)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()
				|| Blocks.f_50069_.m_5456_()
						== (entity instanceof ServerPlayer _plr969 && _plr969.f_36096_ instanceof Supplier _current972 && _current972.get() instanceof Map _slots972
								? ((Slot) _slots972.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_())) {
			// Slot 7, group one: a run at (10, 64, -3) passes (11, 64, -4).
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50069_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				// Key 7 is the highest key read, so whenever the entity passes the ServerPlayer,
				// Supplier and Map checks, the Map must hold a Slot under every key from 0 to 7
				// for the casts to succeed.
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42451_ == (entity instanceof ServerPlayer _plr981 && _plr981.f_36096_ instanceof Supplier _current984 && _current984.get() instanceof Map _slots984
				? ((Slot) _slots984.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50173_.m_5456_()
						== (entity instanceof ServerPlayer _plr985 && _plr985.f_36096_ instanceof Supplier _current988 && _current988.get() instanceof Map _slots988
								? ((Slot) _slots988.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 7, group two: Items.f_42451_ or Blocks.f_50173_'s item selects Blocks.f_50173_.
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50173_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42417_ == (entity instanceof ServerPlayer _plr994 && _plr994.f_36096_ instanceof Supplier _current997 && _current997.get() instanceof Map _slots997
				? ((Slot) _slots997.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49995_.m_5456_()
						== (entity instanceof ServerPlayer _plr998 && _plr998.f_36096_ instanceof Supplier _current1001 && _current1001.get() instanceof Map _slots1001
								? ((Slot) _slots1001.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 7, group three: Items.f_42417_ or Blocks.f_49995_'s item selects
			// Blocks.f_49995_, and a run at (0, 64, 0) passes (1, 64, -1).
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_49995_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42415_ == (entity instanceof ServerPlayer _plr1012 && _plr1012.f_36096_ instanceof Supplier _current1015 && _current1015.get() instanceof Map _slots1015
				? ((Slot) _slots1015.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50089_.m_5456_()
						== (entity instanceof ServerPlayer _plr1016 && _plr1016.f_36096_ instanceof Supplier _current1019 && _current1019.get() instanceof Map _slots1019
								? ((Slot) _slots1019.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 7, group four: Items.f_42415_ or Blocks.f_50089_'s item selects Blocks.f_50089_
			// at (x + 1, y, z - 1).
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50089_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42616_ == (entity instanceof ServerPlayer _plr1029 && _plr1029.f_36096_ instanceof Supplier _current1032 && _current1032.get() instanceof Map _slots1032
				? ((Slot) _slots1032.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_50264_.m_5456_()
						== (entity instanceof ServerPlayer _plr1033 && _plr1033.f_36096_ instanceof Supplier _current1036 && _current1036.get() instanceof Map _slots1036
								? ((Slot) _slots1036.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 7, group five: Items.f_42616_ or Blocks.f_50264_'s item selects
			// Blocks.f_50264_.
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50264_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42413_ == (entity instanceof ServerPlayer _plr1046 && _plr1046.f_36096_ instanceof Supplier _current1049 && _current1049.get() instanceof Map _slots1049
				? ((Slot) _slots1049.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49997_.m_5456_()
						== (entity instanceof ServerPlayer _plr1050 && _plr1050.f_36096_ instanceof Supplier _current1053 && _current1053.get() instanceof Map _slots1053
								? ((Slot) _slots1053.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()
				|| Items.f_42414_ == (entity instanceof ServerPlayer _plr1054 && _plr1054.f_36096_ instanceof Supplier _current1057 && _current1057.get() instanceof Map _slots1057
						? ((Slot) _slots1057.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 7, group six: any of Items.f_42413_, Blocks.f_49997_'s item or Items.f_42414_
			// selects Blocks.f_49997_.
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_49997_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Items.f_42416_ == (entity instanceof ServerPlayer _plr1067 && _plr1067.f_36096_ instanceof Supplier _current1070 && _current1070.get() instanceof Map _slots1070
				? ((Slot) _slots1070.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				|| Blocks.f_49996_.m_5456_()
						== (entity instanceof ServerPlayer _plr1071 && _plr1071.f_36096_ instanceof Supplier _current1074 && _current1074.get() instanceof Map _slots1074
								? ((Slot) _slots1074.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()) {
			// Slot 7, group seven: Items.f_42416_ or Blocks.f_49996_'s item selects
			// Blocks.f_49996_.
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_49996_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (Blocks.f_50059_.m_5456_()
				== (entity instanceof ServerPlayer _plr1092 && _plr1092.f_36096_ instanceof Supplier _current1095 && _current1095.get() instanceof Map _slots1095
						? ((Slot) _slots1095.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				|| Items.f_42534_ == (entity instanceof ServerPlayer _plr1089 && _plr1089.f_36096_ instanceof Supplier _current1092 && _current1092.get() instanceof Map _slots1092
						? ((Slot) _slots1092.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Slot 7, group eight: Blocks.f_50059_'s item or Items.f_42534_ selects
			// Blocks.f_50059_ for the +x, -z corner. If nothing matches here, the run ends with
			// that corner untouched.
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50059_.m_49966_(), 3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				// This is the last container step. Once slot 7's chain is done the method returns
				// with no result, and no value from this run is kept for the next call.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

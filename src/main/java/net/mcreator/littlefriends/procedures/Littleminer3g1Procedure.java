/*
 * Runs a one-shot job on the server tick. execute builds an anonymous listener, start registers it
 * on the Forge event bus with a wait of 1, and tick counts END-phase server ticks until that wait
 * is reached and then calls run. run checks the eight horizontal neighbours of the floored (x, y,
 * z) at the same height. For each neighbour whose block equals one of eight Blocks constants, it
 * calls Block.m_49892_ with the origin as the position, then m_46961_ on the neighbour, then
 * m_7731_ to place that constant's m_49966_ there. The listener unregisters itself at the end of
 * run, so the work happens once per execute call.
 */
package net.mcreator.littlefriends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and no instance of it is ever made; each call to execute
 * creates its own independent listener with its own tick counter.
 */
public class Littleminer3g1Procedure {
	/**
	 * x, y and z are doubles captured by the anonymous class and floored each time run builds a
	 * BlockPos, so an input of 10.7 addresses block column 10 and neighbours 9 and 11. No block
	 * work happens during this call; it happens later, inside an END-phase tick event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object is both the timer and the event listener; once start has run, the
		// bus registration is what keeps it reachable until run unregisters it.
		new Object() {
			// Counts the END-phase server ticks seen since registration; it starts at 0 and is
			// never reset, because the listener removes itself after its single run.
			private int ticks = 0;
			// Stored as a float although start takes an int; in tick the int counter is promoted
			// to float for the comparison, which is exact for small counts like these.
			private float waitTicks;
			// Hides the execute parameter of the same name, so run reads this field, which start
			// fills, and not the captured parameter.
			private LevelAccessor world;

			// Must be called once, right after construction, since nothing else registers the
			// listener; execute passes 1, so run fires on the first END phase the listener
			// receives.
			public void start(LevelAccessor world, int waitTicks) {
				// Widened from int to float here; a wait of 0 or 1 both make run fire on the first
				// counted tick, because the counter is already 1 when it is first compared.
				this.waitTicks = waitTicks;
				// Registration is what makes tick start receiving ServerTickEvent; the bus finds
				// the handler through the @SubscribeEvent annotation on this instance.
				MinecraftForge.EVENT_BUS.register(this);
				// run reads this field, so it has to hold the level before the first END-phase
				// tick reaches the listener.
				this.world = world;
			}

			// The Forge bus calls this handler for both the START and the END phase of every
			// server tick; the parameter type is what ties it to server ticks and not to other
			// kinds of tick.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only END keeps the count at one per tick; counting both phases would
				// reach the wait after half as many ticks.
				if (event.phase == TickEvent.Phase.END) {
					// The counter is incremented before the comparison, so the first END phase
					// already counts as one elapsed tick.
					this.ticks += 1;
					// Worked example: waitTicks is 1, ticks goes from 0 to 1 on the first END
					// phase, and 1 >= 1 holds, so run executes at once. Because run unregisters
					// the listener, this check is not reached again for this instance.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// For each of the eight surrounding positions, drops the matching block's loot at the origin and puts the block back
			private void run() {
				// The +x neighbour comes first. Each neighbour gets its own if/else-if chain over
				// the same eight Blocks constants, and at most one branch of a chain runs because
				// a position holds one block. Every condition re-reads the state with m_8055_ and
				// compares its m_60734_ result by reference with ==.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
					{
						// _pos is the neighbour, and the origin is built separately on the next
						// line; both floor the doubles. For example, x = -0.5 gives origin column
						// -1 and neighbour column 0, because 0.5 floors to 0.
						BlockPos _pos = new BlockPos(x + 1, y, z);
						// The state is read from _pos before m_46961_ changes it. The third
						// argument is the origin, not _pos, so this call works against (x, y, z)
						// rather than the neighbour; the last argument is null.
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						// Runs after m_49892_ has used the old state; swapping the two lines would
						// hand m_49892_ whatever m_46961_ leaves at _pos.
						world.m_46961_(_pos, false);
						// The written state comes from the matched constant's m_49966_ with flag
						// 3, not from the state read above. The block type at _pos ends up
						// matching the one tested, but properties of the old state are not copied
						// across.
						world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50069_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50173_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						// m_46961_ and m_7731_ hit the same _pos, with m_7731_ last, so its state
						// is what remains at the neighbour when the branch ends.
						world.m_46961_(_pos, false);
						// Every branch writes back the same constant its condition tested, so the
						// block placed always matches the block that was matched.
						world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50173_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49995_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_49995_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50089_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						// Each branch builds fresh BlockPos objects, and the neighbour is built
						// twice, once as _pos and once inline here; both come from the same
						// doubles, so they name the same block.
						world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50089_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50264_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50264_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49997_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_49997_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49996_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_49996_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50059_) {
					{
						// Last constant of the +x chain; a neighbour that matches none of the
						// eight is left untouched, and nothing is done at the origin for it.
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50059_.m_49966_(), 3);
					}
				}
				// The -x neighbour, handled by a separate if statement rather than an else, so
				// every neighbour is processed in one run. If x+1 and x-1 both hold matching
				// blocks, m_49892_ is called twice with the same origin.
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						// As in every branch, the origin argument stays (x, y, z) and only _pos
						// moves, so the m_49892_ calls for all neighbours target one position.
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50069_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50173_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50173_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49995_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_49995_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50089_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50089_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50264_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50264_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49997_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_49997_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49996_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_49996_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50059_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50059_.m_49966_(), 3);
					}
				}
				// The -z neighbour. From this chain on, the last constants are tested in a
				// different order than in the x chains; this cannot change the outcome, because a
				// block compared by reference can equal only one distinct constant.
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						// This read repeats the one in the condition; nothing has written to the
						// world between them, so it yields the same state that matched.
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50069_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50173_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50173_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49995_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_49995_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50089_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50089_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50264_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50264_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49997_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_49997_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50059_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50059_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49996_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_49996_.m_49966_(), 3);
					}
				}
				// The +z neighbour, completing the four positions that share a face with the
				// origin column; the next four chains cover the diagonals.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50069_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50173_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50173_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49995_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_49995_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50089_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50089_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50264_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50264_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50059_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50059_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49996_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_49996_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49997_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_49997_.m_49966_(), 3);
					}
				}
				// The +x,+z diagonal applies both offsets; for origin (10, 64, 20) it tests (11,
				// 64, 21). Positions above or below the origin are never checked, because y is
				// used unchanged in all eight chains.
				if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50069_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50069_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50173_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50173_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49995_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_49995_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50089_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50089_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50264_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50264_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50059_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50059_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49996_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_49996_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49997_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_49997_.m_49966_(), 3);
					}
				}
				// The +x,-z diagonal: for origin (10, 64, 20) it tests (11, 64, 19).
				if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50069_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50069_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50173_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50173_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_49995_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_49995_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50089_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50089_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50264_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50264_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50059_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50059_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_49996_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_49996_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_49997_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_49997_.m_49966_(), 3);
					}
				}
				// The -x,-z diagonal: for the same origin it tests (9, 64, 19). The origin itself
				// is never tested, so a matching block at (x, y, z) is left alone.
				if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50069_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50069_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50173_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50173_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_49995_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_49995_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50089_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50089_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50264_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50264_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50059_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50059_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_49996_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_49996_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_49997_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_49997_.m_49966_(), 3);
					}
				}
				// The last of the eight is -x,+z, testing (9, 64, 21) for the same origin. The
				// chains run in a fixed order, +x, -x, -z, +z and then the four diagonals, and
				// that is the order of the m_49892_ calls at the origin.
				if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50069_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50069_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50173_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50173_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_49995_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_49995_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50089_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50089_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50264_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50264_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50059_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50059_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_49996_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_49996_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_49997_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
						// After this last write, every neighbour that matched holds its constant's
						// m_49966_, and the only remaining step is removing the listener.
						world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_49997_.m_49966_(), 3);
					}
				}
				// Unregistering after all eight chains is what makes the job one-shot. Without it,
				// tick would call run again on every later END phase, since ticks only grows and
				// stays >= waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}

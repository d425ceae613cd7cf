/*
 * Schedules a one-off action for the end of the next server tick: an anonymous listener joins the
 * Forge event bus, counts tick ends, and calls run once the count reaches the wait. run examines
 * each of the four horizontal neighbours (x+1, x-1, z-1, z+1) at the same y. For each one it tests
 * the neighbour's block against the same four Blocks constants. On a match, that position goes
 * through Block.m_49892_ toward the centre position, is cleared with m_46961_, and is refilled
 * with the matched constant's m_49966_ state. The listener then unregisters itself, so one execute
 * call yields exactly one run.
 */
package net.mcreator.littlefriends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Littleminer2g1Procedure {
	/**
	 * Nothing happens during this call. The coordinates are captured by the anonymous object and
	 * used only when run fires on a later tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		new Object() {
			// ticks is the number of END phases seen so far. waitTicks is the int passed to start,
			// stored as a float for the >= comparison in tick.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Subscribes this instance to server tick events. With the 1 passed by execute, the
			// next tick end triggers run.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick. For example,
				// with waitTicks 1 the first END sets ticks to 1, the test 1 >= 1 holds, and run
				// is called.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Mines each neighbouring matching block, dropping its items at the miner, then puts the block back.
			private void run() {
				// Each side is an independent if/else chain, so all four neighbours can be
				// processed in one run. A chain stops at its first matching constant.
				if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50069_) {
					BlockPos _pos = new BlockPos((x + 1), y, z);
					// The neighbour's state is fetched here, before m_46961_ changes the position,
					// and the centre coordinates are handed to m_49892_.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					// The replacement is the matched constant's m_49966_ state set with flag 3,
					// not the state that was read. Properties of the original state are therefore
					// not kept.
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50069_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49997_) {
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_49997_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49996_) {
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_49996_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50059_) {
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50059_.m_49966_(), 3);
				}
				// The x-1 chain tests the four constants in the same order as x+1.
				if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50069_) {
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50069_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49997_) {
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_49997_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49996_) {
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_49996_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50059_) {
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50059_.m_49966_(), 3);
				}
				// The z-1 chain tests the same four constants, but the last two are swapped. A
				// chain ends at its first match, so the order only changes which comparisons are
				// evaluated before it.
				if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50069_) {
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50069_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49997_) {
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_49997_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50059_) {
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50059_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49996_) {
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_49996_.m_49966_(), 3);
				}
				// The z+1 chain uses yet another order of the same four constants. No side checks
				// an offset in y.
				if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50069_) {
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50069_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50059_) {
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50059_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49996_) {
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_49996_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49997_) {
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_49997_.m_49966_(), 3);
				}
				// Removing the listener here makes run a single event. If this were skipped, ticks
				// would stay at or above waitTicks and run would repeat on every later server
				// tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}

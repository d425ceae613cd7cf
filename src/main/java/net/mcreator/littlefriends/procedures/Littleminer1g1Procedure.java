/*
 * Runs a one-off action one server tick after execute is called: an anonymous listener registers
 * itself on the Forge event bus, counts server tick ends, then calls run and unregisters. run
 * looks at the four horizontal neighbours of the given position (x+1, x-1, z-1, z+1, same y) and
 * handles each one on its own. A neighbour is handled only if its block is one of two Blocks
 * constants. When it is, it is passed to Block.m_49892_ with the centre position, cleared with
 * m_46961_, and set back with m_7731_.
 */
package net.mcreator.littlefriends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Littleminer1g1Procedure {
	/**
	 * Returns at once; x, y and z are captured by the anonymous object and read only later, inside
	 * run, so the world is not touched during this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		new Object() {
			// ticks counts tick ends seen since registration; waitTicks holds the int from start
			// as a float, and the two are compared with >=.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Registers this on the event bus so that tick receives server ticks. execute passes
			// 1, so the action fires on the first tick end seen.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds one. With waitTicks 1,
				// the first END gives ticks = 1, 1 >= 1, and run is called.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Mines each neighbouring matching block, dropping its items at the miner, then puts the block back.
			private void run() {
				// Each side has its own if/else chain, so up to four neighbours can be handled in
				// one run. Within a chain, only the first matching branch runs.
				if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50069_) {
					BlockPos _pos = new BlockPos((x + 1), y, z);
					// The state is read again here, before m_46961_ changes this position, and the
					// centre block position is passed rather than the neighbour's.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					// Puts back the matched constant's m_49966_ state with flag 3, not the state
					// read earlier, so any other properties of the original block are not carried
					// over.
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50069_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49997_) {
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_49997_.m_49966_(), 3);
				}
				// The same two-constant chain is repeated for x-1, z-1 and z+1; y is never offset,
				// so the blocks above and below are not examined.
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
				}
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
				}
				if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50069_) {
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50069_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49997_) {
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_49997_.m_49966_(), 3);
				}
				// Unregistering stops further calls. Without it, ticks keeps growing past
				// waitTicks and run would repeat on every later tick end.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}

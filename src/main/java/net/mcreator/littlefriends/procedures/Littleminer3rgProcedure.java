/*
 * Waits one server tick and then may replace each of the four horizontal neighbours of the given
 * coordinates (x+1, x-1, z+1, z-1 at the same y) with one of several blocks, chosen by a chain of
 * random rolls. execute builds a one-off anonymous listener, and start registers it on the Forge
 * event bus. tick counts END-phase server ticks and calls run when the count reaches the wait. run
 * handles the four neighbours in a fixed order, each in its own independent if/else chain, and
 * unregisters the listener as its last step. The captured x, y, z are read only when run fires,
 * not when execute is called.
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
 * Holds only the static entry point and keeps no class-level state, so each execute call makes its
 * own independent listener.
 */
public class Littleminer3rgProcedure {
	/**
	 * Returns at once, and the block changes happen later when the tick event fires. Calling it
	 * several times for the same spot registers several listeners, and each one rolls its own
	 * chains.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs once after the given number of server ticks, then unregisters itself
		new Object() {
			// Count of END-phase ticks seen since registration; it starts at 0 and is never reset,
			// because the listener is dropped after run.
			private int ticks = 0;
			// Stored as a float though start takes an int; the int-to-float comparison in tick is
			// exact for small waits such as the 1 passed here.
			private float waitTicks;
			// Set in start and read by run; inside run the name world resolves to this field, not
			// to the execute parameter it copies.
			private LevelAccessor world;

			// Called once right after construction with waitTicks 1, so run fires on the first END
			// phase after registration. The listener is registered before world is assigned, and
			// both steps finish inside this call, before execute returns.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering the instance rather than the class is what lets the non-static
				// @SubscribeEvent method tick receive events.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick posts the event twice, START and END; counting only END gives
				// one increment per tick, so a wait of 1 means one tick, not half.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Using >= rather than == still triggers if ticks passes the wait; here ticks
					// goes from 0 to 1, and 1 >= 1.0 calls run on the first END tick.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Four separate if/else chains follow, one per neighbour, so up to four blocks can
			// change in one run but at most one per neighbour. Each condition first compares
			// m_60734_ of the neighbour's m_8055_ state with Blocks.f_50016_. Because &&
			// short-circuits, a neighbour that differs draws no random number and the whole chain
			// falls through with nothing changed.
			private void run() {
				// East neighbour, x + 1. Each else-if rolls a fresh Math.random(), so a branch's
				// real chance is its threshold times the chance that every earlier branch failed:
				// 0.4 here, then 0.6 × 0.1 = 0.06 for the second, 0.54 × 0.3 = 0.162 for the third
				// and 0.378 × 0.2 = 0.0756 for the fourth. The chance that all ten fail is 0.6 ×
				// 0.9 × 0.7 × 0.8 × 0.9^6, about 0.161.
				if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.4) {
					// This first branch passes Blocks.f_50016_, the same block the condition
					// compares against, to m_7731_ with flag 3.
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x + 1), y, z);
					// The state handed to Block.m_49892_ is read again at _pos after m_7731_ has
					// run, so it is the newly placed state, not the one tested in the condition;
					// the last argument is null.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
					// In every branch, m_46961_ is called with false on the same position as the
					// last step, after m_49892_.
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50264_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.3) {
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50079_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.2) {
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50331_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50060_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50330_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50089_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50353_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50075_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50074_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				}
				// West neighbour, x - 1, with the same ten blocks in a different order: 0.4, then
				// seven 0.1 rolls, then 0.2 and 0.3. The chance that every branch fails is again
				// about 0.161, but single blocks get different odds. f_50079_ comes last here and
				// gets 0.6 × 0.9^7 × 0.8 × 0.3 ≈ 0.069, against 0.162 in the east chain.
				if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.4) {
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50353_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50075_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50330_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50074_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50060_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50089_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50264_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.2) {
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50331_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.3) {
					world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50079_.m_49966_(), 3);
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				}
				// The z + 1 neighbour tests f_50079_ first with 0.3 and f_50331_ next at 0.7 × 0.2
				// = 0.14. The f_50016_ branch comes third at 0.56 × 0.4 = 0.224, and the remaining
				// seven use 0.1. Nothing is placed with a chance of about 0.161 again.
				if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.3) {
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50079_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.2) {
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50331_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.4) {
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50353_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50075_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50330_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50074_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50060_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50089_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50264_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				}
				// The z - 1 neighbour opens with a 0.1 roll for f_50353_. The 0.4 roll for
				// f_50016_ comes sixth, when the chance of getting that far has dropped to 0.9 ×
				// 0.7 × 0.9 × 0.8 × 0.9 ≈ 0.408, so that branch fires about 0.163 of the time.
				if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50353_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.3) {
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50079_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50075_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.2) {
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50331_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50330_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.4) {
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50074_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50060_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50089_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				} else if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_ && Math.random() <= 0.1) {
					// Last branch of the z - 1 chain. It is reached only when every earlier roll
					// fails, about 0.179 of the time, and it then fires with 0.1, so about 0.018
					// overall.
					world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50264_.m_49966_(), 3);
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				}
				// Without this call ticks keeps growing past 1, and run repeats on every later
				// server tick, rolling all four neighbours again each time. It comes only after
				// all four chains, so each neighbour is handled before the listener is removed.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}

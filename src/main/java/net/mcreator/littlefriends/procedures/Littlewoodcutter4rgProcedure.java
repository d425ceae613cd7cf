/*
 * Registers a one-shot Forge event bus listener that, at the end of the next server tick, rolls
 * random replacements for the eight blocks around (x, y, z) on the same level: the four edge
 * neighbours and then the four diagonal ones. For each position whose block equals
 * Blocks.f_50016_, a first draw may choose Blocks.f_49999_ and, failing that, a second independent
 * draw may choose Blocks.f_50705_; otherwise the block is left alone. A chosen state is set with
 * m_7731_, read back and passed to Block.m_49892_ with that same position, then world.m_46961_ is
 * called on it. Each position tests only its own block, so the outcomes do not depend on each
 * other.
 */
package net.mcreator.littlefriends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Littlewoodcutter4rgProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Runs once at the end of the next server tick, then unregisters itself
			new Object() {
				// Incremented once per END phase; run fires once it reaches waitTicks.
				private int ticks = 0;
				// Stored as a float and compared with the int counter; start is called with 1, so
				// 1 >= 1.0 makes run fire on the first END phase.
				private float waitTicks;
				// Shadows the execute parameter; run uses this field, which stays null until start
				// assigns it.
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Both START and END phases arrive for each server tick, so filtering on END
					// makes ticks advance once per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Math.random() returns a value in [0, 1), so > 0.7 holds about 30% of the
					// time, and Blocks.f_49999_ is placed in that case.
					if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50016_ && Math.random() > 0.7) {
						world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x + 1), y, z);
							// Reading the state after m_7731_ hands Block.m_49892_ the state just
							// placed, not the earlier Blocks.f_50016_ one; swapping the two calls
							// would change that argument.
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
							world.m_46961_(_pos, false);
						}
					} else if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50016_ && Math.random() > 0.6) {
						world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50705_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x + 1), y, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50016_ && Math.random() > 0.7) {
						world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x - 1), y, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
							world.m_46961_(_pos, false);
						}
					} else if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50016_ && Math.random() > 0.6) {
						world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50705_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x - 1), y, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.7) {
						world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos(x, y, (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					} else if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.6) {
						world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50705_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos(x, y, (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.7) {
						world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos(x, y, (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					} else if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.6) {
						world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50705_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos(x, y, (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					// The four diagonal positions start here, each offset by one on both x and z.
					if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.7) {
						world.m_7731_(new BlockPos((x - 1), y, (z - 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x - 1), y, (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					} else if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.6) {
						world.m_7731_(new BlockPos((x - 1), y, (z - 1)), Blocks.f_50705_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x - 1), y, (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					// This position uses 0.6 in both draws: Blocks.f_49999_ with probability 0.4,
					// Blocks.f_50705_ with 0.6 × 0.4 = 0.24, and no change with 0.36.
					if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.6) {
						world.m_7731_(new BlockPos((x - 1), y, (z + 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x - 1), y, (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					} else if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.6) {
						world.m_7731_(new BlockPos((x - 1), y, (z + 1)), Blocks.f_50705_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x - 1), y, (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.7) {
						world.m_7731_(new BlockPos((x + 1), y, (z - 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x + 1), y, (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					} else if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.6) {
						world.m_7731_(new BlockPos((x + 1), y, (z - 1)), Blocks.f_50705_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x + 1), y, (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.7) {
						world.m_7731_(new BlockPos((x + 1), y, (z + 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x + 1), y, (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					} else if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50016_ && Math.random() > 0.6) {
						world.m_7731_(new BlockPos((x + 1), y, (z + 1)), Blocks.f_50705_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x + 1), y, (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					// Removing the listener keeps the rolls to a single pass; left registered,
					// ticks would stay at or above waitTicks and every later tick would roll all
					// eight positions again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}

/*
 * Registers a one-shot Forge event bus listener that, at the end of the next server tick, checks
 * the eight blocks around (x, y, z) on the same level, edge neighbours first and diagonals after.
 * Each one whose block equals Blocks.f_50016_ is set to the default state of Blocks.f_49999_ with
 * no random draw. That new state is then passed to Block.m_49892_ with the same position, and
 * world.m_46961_ is called on the position. Positions holding any other block are left untouched.
 */
package net.mcreator.littlefriends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Littlewoodcutter6gProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Runs once at the end of the next server tick, then unregisters itself
			new Object() {
				// Incremented once per END phase; with waitTicks set to 1 by start, the first END
				// phase after registration triggers run.
				private int ticks = 0;
				private float waitTicks;
				// Shadows the execute parameter, so run reads this field; it is null until start
				// assigns it.
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick delivers both a START and an END phase; counting only END
					// keeps the delay at one tick rather than half of one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x + 1), y, z);
							// The state is fetched after m_7731_, so Block.m_49892_ sees
							// Blocks.f_49999_ rather than the Blocks.f_50016_ that was there
							// before.
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x - 1), y, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos(x, y, (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos(x, y, (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					// The diagonal positions follow, each offset by one on both x and z, which
					// completes the 3 × 3 ring around the centre.
					if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((x - 1), y, (z - 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x - 1), y, (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((x - 1), y, (z + 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x - 1), y, (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((x + 1), y, (z - 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x + 1), y, (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((x + 1), y, (z + 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x + 1), y, (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					// Without this call the listener would stay on the bus, ticks would remain at
					// or above waitTicks, and all eight positions would be processed again on
					// every following tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}

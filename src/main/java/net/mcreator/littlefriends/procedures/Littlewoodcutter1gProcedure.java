/*
 * Registers a one-shot listener on the Forge event bus that acts at the end of the next server
 * tick. It visits the four blocks next to (x, y, z) along the x and z axes, at the same height.
 * Each visited block that equals Blocks.f_50016_ is set to the default state of Blocks.f_49999_,
 * then passed to Block.m_49892_ and then to world.m_46961_.
 */
package net.mcreator.littlefriends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Littlewoodcutter1gProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Runs once at the end of the next server tick, then unregisters itself
			new Object() {
				// Counts END phases seen since registration; start passes a waitTicks of 1, so the
				// first END phase reaches the threshold.
				private int ticks = 0;
				private float waitTicks;
				// Shadows the execute parameter, so run reads this field, which stays null until
				// start assigns it.
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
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
							// The state is read after m_7731_, so Block.m_49892_ receives the
							// newly placed Blocks.f_49999_ state; the third argument is the centre
							// (x, y, z), not _pos.
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos((x - 1), y, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos(x, y, (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_49999_.m_49966_(), 3);
						{
							BlockPos _pos = new BlockPos(x, y, (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					// Unregistering here makes run happen once; without it ticks stays at or above
					// waitTicks and run would repeat on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}

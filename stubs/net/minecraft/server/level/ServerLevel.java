// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.server.level;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The server's world: it keeps the scheduled block ticks and runs them as game time passes. */
public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block) {
	}

	private final Map<ScheduledTick, Long> blockTicks = new LinkedHashMap<>();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	/** A tick already waiting for this block at this position is kept, and the new one dropped. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(new ScheduledTick(pos, block), gameTime + delay);
	}

	/** One game tick: time moves on, and each due block tick runs if its block is still in place. */
	public void tick() {
		// Minecraft's tick also runs entities, weather and more; here only due block ticks run.
		gameTime++;
		List<ScheduledTick> due = blockTicks.entrySet().stream().filter(entry -> entry.getValue() <= gameTime).sorted(Map.Entry.comparingByValue(Comparator.naturalOrder())).map(Map.Entry::getKey).toList();
		due.forEach(blockTicks::remove);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), random);
		}
	}
}

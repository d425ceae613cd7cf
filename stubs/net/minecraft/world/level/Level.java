// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block states by position (air where none is set), their block entities, and the entities added. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Random random = new Random();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state; the old block's m_6810_ and the new one's m_6807_ run on the server only, then
	 * a block entity is made for a new EntityBlock. Setting the state already there does nothing.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here; Minecraft uses them for neighbour updates and client sync.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.hasBlockEntity() && old.m_60734_() != state.m_60734_())
			removeBlockEntity(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.hasBlockEntity() && m_7702_(pos) == null) {
			BlockEntity blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	/** Replaces the block by air, first dropping its loot if drop is true. Air is left alone. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// Minecraft leaves the fluid's block here, water for instance, not always air.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	/** Only a server level runs block ticks. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}

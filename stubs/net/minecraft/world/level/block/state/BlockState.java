// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;

/** The stand-in's blocks have no properties, so each block has one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean hasBlockEntity() {
		return block instanceof EntityBlock;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_ || block == Blocks.f_50627_;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}

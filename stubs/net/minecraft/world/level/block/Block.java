// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Supplier<? extends ItemLike> drop = () -> this;
	private int dropMin = 1, dropMax = 1;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block's loot table: breaking it without a tool drops min to max of this item. */
	public Block drops(Supplier<? extends ItemLike> item, int min, int max) {
		this.drop = item;
		this.dropMin = min;
		this.dropMax = max;
		return this;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	/** One stack of the block's loot; air gives nothing. */
	public static List<ItemStack> m_49869_(BlockState state, ServerLevel level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		Block block = state.m_60734_();
		// Minecraft rolls the loot table instead; pos and block entity are ignored.
		ItemStack stack = new ItemStack(block.drop.get(), block.dropMin + level.random.nextInt(block.dropMax - block.dropMin + 1));
		return stack.m_41619_() ? List.of() : List.of(stack);
	}

	/** Drops the loot at pos, on a server level only. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : m_49869_(state, serverLevel, pos, blockEntity))
				m_49840_(serverLevel, pos, stack);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Minecraft also checks doTileDrops and jitters the spawn spot.
		if (!level.f_46443_ && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}
}

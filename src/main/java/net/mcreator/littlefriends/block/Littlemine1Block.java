/*
 * Defines a block that, once placed, runs Littleminer1g1Procedure at its position every 20 game
 * ticks through a scheduled tick that renews itself, and that owns a Littlemine1BlockEntity.
 * Placing the block schedules the first tick. Each tick runs the procedure and then schedules the
 * next one. A right-click on the server opens the block entity's menu for the player.
 */
package net.mcreator.littlefriends.block;

import java.util.Random;

import net.mcreator.littlefriends.block.entity.Littlemine1BlockEntity;
import net.mcreator.littlefriends.init.LittleFriendsModBlocks;
import net.mcreator.littlefriends.procedures.Littleminer1g1Procedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class Littlemine1Block extends Block implements EntityBlock {
	public Littlemine1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads LITTLEMINE_1, so it only works after the block registry has filled that entry.
		ItemBlockRenderTypes.setRenderLayer(LittleFriendsModBlocks.LITTLEMINE_1.get(), RenderType.m_110463_());
	}

	/**
	 * The first tick comes 20 game ticks after the block is placed.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Runs Littleminer1g1Procedure, then asks for the next tick in 20 game ticks.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		Littleminer1g1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again after each run is what keeps the loop going. At the usual 20 ticks per
		// second this is about once a second, and without this line the procedure would run only
		// once.
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Right-click opens the block entity's menu for the player, on the server.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass, or nothing opens. On the client the player is not a ServerPlayer,
		// and the check also fails when the block entity at pos is missing or is not a
		// MenuProvider. pos goes along with the open request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed block gets its own Littlemine1BlockEntity, and the right-click menu comes
		// from that entity.
		return new Littlemine1BlockEntity(pos, state);
	}
}

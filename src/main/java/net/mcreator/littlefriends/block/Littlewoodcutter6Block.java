/*
 * Defines a block that runs Littlewoodcutter6gProcedure at its position every 20 game ticks once
 * placed, with no block entity or menu. It shares its material and sound constants with the other
 * woodcutter blocks. Placement books the first tick. Each tick runs the procedure and then books
 * the next.
 */
package net.mcreator.littlefriends.block;

import java.util.Random;

import net.mcreator.littlefriends.init.LittleFriendsModBlocks;
import net.mcreator.littlefriends.procedures.Littlewoodcutter6gProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Littlewoodcutter6Block extends Block {
	public Littlewoodcutter6Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Depends on LITTLEWOODCUTTER_6 being registered before this client hook is called.
		ItemBlockRenderTypes.setRenderLayer(LittleFriendsModBlocks.LITTLEWOODCUTTER_6.get(), RenderType.m_110463_());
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
	 * Runs Littlewoodcutter6gProcedure, then asks for the next tick in 20 game ticks.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		Littlewoodcutter6gProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Booking the next tick after the procedure keeps the cycle running. Dropping it stops the
		// block after its first run.
		world.m_186460_(pos, this, 20);
	}
}

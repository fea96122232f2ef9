package net.mcreator.duskanddivinity.block;

import net.mcreator.duskanddivinity.procedures.DeusEchoremakeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Echo particles rise from this block; its tick reschedules itself every 10 ticks once
 * the block is placed.
 */
public class DeusEchoremakeBlock extends Block {
	/**
	 * Stone sound, hardness 1 and blast resistance 10.
	 */
	public DeusEchoremakeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first tick is scheduled on placement; each tick then schedules the next one.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs the echo procedure at the block's integer coordinates, then schedules the next tick.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DeusEchoremakeOnTickUpdateProcedure.execute(world, x, y, z);
		// Without this the procedure would run once after placement and stop.
		world.m_186460_(pos, this, 10);
	}
}

/*
 * Third onion stage, with bone meal handling identical to stages 0 and 1. Both checks are
 * unconditionally true, and the grow step passes the level and coordinates to
 * ONIONCROP0OnBoneMealSuccessProcedure. The shared procedure must find out from the world which
 * stage it was called for.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import silver.sorcery.minecraft.net.procedures.ONIONCROP0OnBoneMealSuccessProcedure;

/**
 * A plant without collision that breaks at once; bone meal runs the growth procedure.
 */
public class ONIONCROP2Block extends BushBlock implements BonemealableBlock {
	public ONIONCROP2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Always true, so every bone meal use passes this first check.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Always true, independent of the random source.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * The coordinates are split from pos because the procedure takes separate x, y and z.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		ONIONCROP0OnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * Advances an onion crop after bone meal and spawns particles first. Stage 0 becomes stage 1 or 2,
 * and stage 1 becomes stage 2 or 3, each by a random pick of 0 or 1. Stage 2 always becomes stage
 * 3, and any other block is left as it is.
 */
package silver.sorcery.minecraft.net.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

import silver.sorcery.minecraft.net.init.SilverSorceryModBlocks;

public class ONIONCROP0OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RNG = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, 15, 1, 1, 1, 0.05);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SilverSorceryModBlocks.ONIONCROP_0.get()) {
			// A draw of 0 moves the crop one stage, and a draw of 1 moves it two.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (RNG == 0) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SilverSorceryModBlocks.ONIONCROP_1.get().m_49966_(), 3);
			} else if (RNG == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SilverSorceryModBlocks.ONIONCROP_2.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SilverSorceryModBlocks.ONIONCROP_1.get()) {
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (RNG == 0) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SilverSorceryModBlocks.ONIONCROP_2.get().m_49966_(), 3);
			} else if (RNG == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SilverSorceryModBlocks.ONIONCROP_3.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SilverSorceryModBlocks.ONIONCROP_2.get()) {
			// Both bounds are 0, so the draw is always 0 and the step to stage 3 always happens.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
			if (RNG == 0) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SilverSorceryModBlocks.ONIONCROP_3.get().m_49966_(), 3);
			}
		}
	}
}

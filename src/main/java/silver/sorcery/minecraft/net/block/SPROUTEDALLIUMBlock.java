/*
 * Bush block with no code of its own; its sound and property calls match those of the crop stages.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plant without collision that breaks at once.
 */
public class SPROUTEDALLIUMBlock extends BushBlock {
	public SPROUTEDALLIUMBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}

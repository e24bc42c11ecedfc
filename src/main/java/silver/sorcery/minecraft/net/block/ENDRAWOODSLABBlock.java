/*
 * Slab with the logs' sound and a 2, 6 pair, which differs from the 2, 3 pair of the endra planks.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab cut from endrawoodplanks.
 */
public class ENDRAWOODSLABBlock extends SlabBlock {
	public ENDRAWOODSLABBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 6f));
	}
}

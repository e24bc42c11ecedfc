/*
 * Leaves block with the plants' sound and a low 0.2, 0.2 pair; the trailing m_60955_ call appears
 * on no other block here.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves of the endra tree.
 */
public class ENDRAWOODLEAVESBlock extends LeavesBlock {
	public ENDRAWOODLEAVESBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}

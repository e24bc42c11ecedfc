/*
 * Slab with the limestone sound and a 2, 6 pair, harder than the 1.5, 6 of the limestone bricks.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab cut from limestonebricks.
 */
public class LIMESTONEBRICKSLABBlock extends SlabBlock {
	public LIMESTONEBRICKSLABBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}

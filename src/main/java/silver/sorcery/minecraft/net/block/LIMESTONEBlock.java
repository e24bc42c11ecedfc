/*
 * Plain block with the same sound and 1.5, 6 pair as the limestone bricks; cobbled limestone uses
 * 2, 6.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Natural limestone.
 */
public class LIMESTONEBlock extends Block {
	public LIMESTONEBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}

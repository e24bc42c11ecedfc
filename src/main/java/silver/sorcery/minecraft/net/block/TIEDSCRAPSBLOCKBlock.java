/*
 * Plain block with the scraps block's sound; its 2.5, 6 pair sits above the loose scraps' 2, 6.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Scraps block tied together.
 */
public class TIEDSCRAPSBLOCKBlock extends Block {
	public TIEDSCRAPSBLOCKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 6f));
	}
}

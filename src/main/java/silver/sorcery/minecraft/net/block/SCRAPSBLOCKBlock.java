/*
 * Plain block with a 2, 6 pair; the tied variant uses the same sound but a 2.5, 6 pair.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Loose block of silver scraps.
 */
public class SCRAPSBLOCKBlock extends Block {
	public SCRAPSBLOCKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f));
	}
}

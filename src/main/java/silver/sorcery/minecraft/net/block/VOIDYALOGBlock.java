/*
 * Pillar block sharing its sound and 2, 2 property pair with the endra, corrupted and cinnamon
 * logs.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Log of the voidya tree.
 */
public class VOIDYALOGBlock extends RotatedPillarBlock {
	public VOIDYALOGBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}

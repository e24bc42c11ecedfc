/*
 * Pillar block sharing its sound and 2, 2 property pair with the corrupted, voidya and cinnamon
 * logs.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Log of the endra tree.
 */
public class ENDRAWOODLOGBlock extends RotatedPillarBlock {
	public ENDRAWOODLOGBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}

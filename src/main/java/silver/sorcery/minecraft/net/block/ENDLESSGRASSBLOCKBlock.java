/*
 * Plain block whose properties, the plants' sound and the 3, 9 pair, are identical to those of the
 * End abyss grass block.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass-topped end stone of the foreign End biome.
 */
public class ENDLESSGRASSBLOCKBlock extends Block {
	public ENDLESSGRASSBLOCKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(3f, 9f));
	}
}

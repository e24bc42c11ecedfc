/*
 * Stairs whose base state comes from the endra planks through a lambda. ENDRAWOODPLANKS.get()
 * therefore runs only when StairBlock calls the supplier, not while this constructor runs.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import silver.sorcery.minecraft.net.init.SilverSorceryModBlocks;

/**
 * Stairs cut from endrawoodplanks.
 */
public class ENDRAWOODSTAIRSBlock extends StairBlock {
	public ENDRAWOODSTAIRSBlock() {
		super(() -> SilverSorceryModBlocks.ENDRAWOODPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 6f));
	}
}

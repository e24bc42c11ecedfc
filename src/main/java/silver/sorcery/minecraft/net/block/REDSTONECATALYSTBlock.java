/*
 * Plain block sharing its sound and 3, 6 pair with the silver infuser and activated energy core.
 */
package silver.sorcery.minecraft.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Catalyst block crafted from redstone.
 */
public class REDSTONECATALYSTBlock extends Block {
	public REDSTONECATALYSTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}

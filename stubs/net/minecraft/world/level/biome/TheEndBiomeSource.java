// Stand-in for Minecraft's TheEndBiomeSource, a mixin target (world generation is not emulated).
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;

public class TheEndBiomeSource extends BiomeSource {
	/**
	 * Offers no biomes here, unlike Minecraft's, which gives the End's.
	 */
	@Override
	protected Stream<Holder<Biome>> m_274478_() {
		return Stream.empty();
	}
}

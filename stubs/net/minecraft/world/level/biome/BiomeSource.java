// Stand-in for Minecraft's BiomeSource: the biomes a generator may place.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> m_274478_();

	public Set<Holder<Biome>> m_207840_() {
		return m_274478_().collect(Collectors.toSet());
	}
}

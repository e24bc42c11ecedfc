// Stand-in for Minecraft's ChunkGenerator: its biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	protected final BiomeSource f_62137_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}

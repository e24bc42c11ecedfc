/*
 * Adds a seed and a lazily built Perlin noise to each climate sampler. RandomStateMixin sets the
 * seed, and TheEndBiomeSourceMixin reads the noise.
 */
package silver.sorcery.minecraft.net.mixins;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import silver.sorcery.minecraft.net.endbiomes.SamplerHooks;

/**
 * Gives each climate sampler the seed of its world and an End noise made from it.
 */
@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// Built on first use from the current seed.
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.m_216335_(seed));
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// Cleared so the next get rebuilds the noise from the new seed instead of keeping one made
		// from the old seed.
		this.endBiomesSampler = null;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}

/*
 * Copies the world seed into the climate sampler of each new random state, so the End noise there
 * derives from that seed.
 */
package silver.sorcery.minecraft.net.mixins;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import silver.sorcery.minecraft.net.endbiomes.SamplerHooks;

/**
 * Hands the world seed to the climate sampler a random state makes.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * At the tail, the sampler exists; the casts through Object are needed because SamplerHooks is
	 * added to the sampler by a mixin and is not visible to the compiler.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void passSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) ((RandomState) (Object) this).m_224579_()).setSeed(seed);
	}
}

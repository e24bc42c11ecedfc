/*
 * Lets an implementer expose an ImprovedNoise sampler together with a long seed that can be set
 * and read back.
 */
package silver.sorcery.minecraft.net.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();
}

// Stand-in for Minecraft's ImprovedNoise: noise made from a random source; only world generation samples it, which the stand-in does not run.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public class ImprovedNoise {
	public ImprovedNoise(RandomSource random) {
	}

	/**
	 * Always 0 here; Minecraft's gives Perlin noise that varies with position.
	 */
	public double m_164308_(double x, double y, double z) {
		return 0;
	}
}

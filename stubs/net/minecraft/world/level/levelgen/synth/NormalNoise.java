// Stand-in for Minecraft's NormalNoise (world generation is not emulated).
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	public record NoiseParameters(int firstOctave, double amplitude) {
	}
}

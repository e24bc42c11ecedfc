// Stand-in for Minecraft's Climate: its sampler, a mixin target (world generation is not emulated).
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
	}
}

// Stand-in for Minecraft's Biome (world generation is not emulated).
package net.minecraft.world.level.biome;

public class Biome {
}

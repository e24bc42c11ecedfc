// Stand-in for Minecraft's NoiseGeneratorSettings: its surface rule, a mixin target.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}
}

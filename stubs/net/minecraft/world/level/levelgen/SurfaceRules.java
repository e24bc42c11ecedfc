// Stand-in for Minecraft's SurfaceRules: rules as data (surfaces are not generated).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new Floor("on_floor");
	public static final ConditionSource f_189376_ = new Floor("under_floor");

	/**
	 * Empty in this stub; Minecraft's RuleSource builds a rule that places blocks during
	 * generation.
	 */
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record Floor(String name) implements ConditionSource {
	}

	record BiomeCondition(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record Sequence(List<RuleSource> rules) implements RuleSource {
	}

	record Test(ConditionSource condition, RuleSource then) implements RuleSource {
	}

	record State(BlockState state) implements RuleSource {
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new Sequence(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource then) {
		return new Test(condition, then);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeCondition(List.of(biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new State(state);
	}
}

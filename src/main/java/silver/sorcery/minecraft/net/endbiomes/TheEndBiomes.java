package silver.sorcery.minecraft.net.endbiomes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Weighted tables of the End's outer zones. The highlands table starts with vanilla
 * end_highlands; midlands and barrens are kept per highlands biome. A pick turns a noise value
 * into one entry by weight.
 */
public class TheEndBiomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_highlands"));
	public static final ResourceKey<Biome> END_MIDLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_midlands"));
	public static final ResourceKey<Biome> END_BARRENS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_barrens"));
	/**
	 * Insertion order sets each entry's share in pick, and vanilla end_highlands comes first. The
	 * Map.of is copied so the add methods can change it.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(END_HIGHLANDS, 1d));
	/**
	 * Only the inner tables need order. Outer keys are just looked up.
	 */
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(Map.of(END_HIGHLANDS, new LinkedHashMap<>(Map.of(END_MIDLANDS, 1d))));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>(Map.of(END_HIGHLANDS, new LinkedHashMap<>(Map.of(END_BARRENS, 1d))));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// Reusing a key replaces its weight but keeps its place in the order.
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// A highlands biome without a table gets a fresh ordered one.
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	/**
	 * Callers get the live table, so changes made through it reach pick.
	 */
	public static Map<ResourceKey<Biome>, Double> getHighlands() {
		return HIGHLANDS;
	}

	public static Map<ResourceKey<Biome>, Double> getMidlands(ResourceKey<Biome> highlands) {
		// An unknown highlands biome gets an empty map, which the zone pick treats as "keep the
		// highlands".
		return MIDLANDS.getOrDefault(highlands, Map.of());
	}

	public static Map<ResourceKey<Biome>, Double> getBarrens(ResourceKey<Biome> highlands) {
		return BARRENS.getOrDefault(highlands, Map.of());
	}

	/**
	 * Every biome the tables hold, for the End's list of possible biomes.
	 */
	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(table -> biomes.addAll(table.keySet()));
		BARRENS.values().forEach(table -> biomes.addAll(table.keySet()));
		return biomes;
	}

	/**
	 * Replaces a vanilla zone biome by the pick for that zone; the centre and small islands stay.
	 * A highlands biome without its own midlands or barrens keeps its highlands.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, double noise) {
		if (!vanilla.equals(END_HIGHLANDS) && !vanilla.equals(END_MIDLANDS) && !vanilla.equals(END_BARRENS))
			return vanilla;
		// The same noise value picks the highlands and then the sub-zone entry, so both picks
		// follow one shared value.
		ResourceKey<Biome> highlands = pick(HIGHLANDS, noise);
		if (vanilla.equals(END_MIDLANDS) && !getMidlands(highlands).isEmpty())
			return pick(getMidlands(highlands), noise);
		if (vanilla.equals(END_BARRENS) && !getBarrens(highlands).isEmpty())
			return pick(getBarrens(highlands), noise);
		return highlands;
	}

	/**
	 * Noise in -1 to 1 is spread over the summed weights; each entry takes its share in order.
	 */
	public static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> table, double noise) {
		List<ResourceKey<Biome>> keys = new ArrayList<>(table.keySet());
		double total = table.values().stream().mapToDouble(Double::doubleValue).sum();
		// Noise -1 to 1 maps to 0 to 1 and is capped just under 1, then scaled. For example,
		// weights A=1 and B=3 give a total of 4. Noise 0 gives a target of 2; A leaves 1 and B
		// leaves -2, so B is picked. Zero-weight entries never take the target below 0.
		double target = Math.min(Math.max((noise + 1) / 2, 0), 0.999999) * total;
		for (ResourceKey<Biome> key : keys) {
			target -= table.get(key);
			if (target < 0)
				return key;
		}
		// This is reached only through rounding. An empty table throws here, which is why the zone
		// pick checks emptiness first.
		return keys.get(keys.size() - 1);
	}
}

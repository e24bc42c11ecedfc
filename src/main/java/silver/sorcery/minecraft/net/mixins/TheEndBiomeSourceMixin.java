/*
 * Changes the vanilla End biome source in three places. A static hook keeps the biome lookup, the
 * possible-biome stream gains every biome in TheEndBiomes, and each vanilla pick may be swapped
 * for a weighted pick from the seeded noise.
 */
package silver.sorcery.minecraft.net.mixins;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import silver.sorcery.minecraft.net.endbiomes.SamplerHooks;
import silver.sorcery.minecraft.net.endbiomes.TheEndBiomes;

/**
 * Adds the mod's End biomes to the End's possible biomes and puts the weighted pick in place of
 * the vanilla zone biome.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Static and shared, so the last lookup passed to the factory is used by every source.
	 */
	@Unique
	private static HolderGetter<Biome> biomeLookup;

	/**
	 * Runs before the factory body, so the lookup is set before the source is in use.
	 */
	@Inject(method = "m_254887_", at = @At("HEAD"))
	private static void keepLookup(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		biomeLookup = biomes;
	}

	@Inject(method = "m_274478_", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// distinct drops duplicates, since the tables also hold the three vanilla zone biomes.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getAddedBiomes().stream().map(biomeLookup::m_255043_)).distinct());
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Throws if the returned holder carries no registry key.
		ResourceKey<Biome> vanilla = cir.getReturnValue().m_203543_().orElseThrow();
		// The 1/64 scale makes the noise change slowly across neighbouring positions, and the
		// fixed height 0 means the pick does not vary with y.
		double noise = ((SamplerHooks) (Object) sampler).getEndBiomesSampler().m_164308_(x / 64.0, 0, z / 64.0);
		ResourceKey<Biome> picked = TheEndBiomes.pick(vanilla, noise);
		// pick returns the vanilla key itself when nothing changes, so a lookup happens only when
		// the key differs by reference.
		if (picked != vanilla)
			cir.setReturnValue(biomeLookup.m_255043_(picked));
	}
}

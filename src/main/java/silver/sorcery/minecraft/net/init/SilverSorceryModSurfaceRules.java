/*
 * Before the server starts, checks whether one level stem's biome source offers any silver_sorcery
 * biome and, if its generator is noise-based, rewrites that generator's surface rule so two mod
 * biomes get their own ground and under blocks. init gathers the settings and blocks,
 * registerSurfaceRules builds each rule, and the mixin accessor NoiseGeneratorSettingsAccess is
 * what lets the rule be replaced.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import silver.sorcery.minecraft.net.mixins.NoiseGeneratorSettingsAccess;

@Mod.EventBusSubscriber
public class SilverSorceryModSurfaceRules {
	
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// Scans every possible biome of the generator's biome source for a key in the
		// silver_sorcery namespace; orElseThrow throws if any biome holder there has no key.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch((biomeEntry) -> biomeEntry.m_203543_().orElseThrow().m_135782_().m_135827_().equals("silver_sorcery"));
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator noiseGen) {
			NoiseGeneratorSettings noiseGeneratorSettings = noiseGen.f_64318_.m_203334_();
			// Both calls use Blocks.f_50259_ as the under block; because each call wraps the rule
			// left by the one before, the endabysselement rule ends up outermost and the
			// foreignendelement rule sits inside it.
			registerSurfaceRules(new ResourceLocation("silver_sorcery:foreignendelement"), noiseGeneratorSettings, SilverSorceryModBlocks.ENDLESSGRASSBLOCK.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("silver_sorcery:endabysselement"), noiseGeneratorSettings, SilverSorceryModBlocks.ENDABYSSGRASSBLOCK.get().m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	/**
	 * Builds a rule whose first part applies only inside the given biome, placing groundBlock
	 * under condition f_189375_ and undergroundBlock under f_189376_, and keeps the settings'
	 * current rule f_188871_() as the last part. The settings object must carry the mixin, or the
	 * cast throws ClassCastException.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))), noiseGeneratorSettings.f_188871_()));
	}
}

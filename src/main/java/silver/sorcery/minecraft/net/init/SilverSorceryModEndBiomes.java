/*
 * During common setup, queues the registration of two silver_sorcery keys, foreignendelement and
 * endabysselement, with TheEndBiomes. Each key is added to the highlands, midlands and barrens
 * groups, with one fixed weight per key.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import silver.sorcery.minecraft.net.endbiomes.TheEndBiomes;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverSorceryModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// handlers, not on the setup worker thread.
		event.enqueueWork(() -> {
			// foreignendelement is passed weight 1.5 in all three calls, and its key is rebuilt
			// from the same string for every argument.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("silver_sorcery:foreignendelement")), 1.5d);
			// The midlands and barrens calls take two keys, and both are the same key here.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("silver_sorcery:foreignendelement")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("silver_sorcery:foreignendelement")), 1.5d);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("silver_sorcery:foreignendelement")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("silver_sorcery:foreignendelement")), 1.5d);
			// endabysselement is passed weight 5 in each group, about 3.3 times the 1.5 given to
			// foreignendelement.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("silver_sorcery:endabysselement")), 5d);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("silver_sorcery:endabysselement")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("silver_sorcery:endabysselement")), 5d);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("silver_sorcery:endabysselement")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("silver_sorcery:endabysselement")), 5d);
		});
	}
}

/*
 * Mod entry point. Its constructor puts eight deferred registers on the mod event bus, and one
 * network channel is built when the class loads. Message types join that channel through
 * addNetworkMessage, which hands out ids in the order of the calls. Client and server must
 * therefore add the same messages in the same order, or their ids won't line up.
 */
package silver.sorcery.minecraft.net;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import silver.sorcery.minecraft.net.init.SilverSorceryModBlocks;
import silver.sorcery.minecraft.net.init.SilverSorceryModEnchantments;
import silver.sorcery.minecraft.net.init.SilverSorceryModEntities;
import silver.sorcery.minecraft.net.init.SilverSorceryModItems;
import silver.sorcery.minecraft.net.init.SilverSorceryModMenus;
import silver.sorcery.minecraft.net.init.SilverSorceryModMobEffects;
import silver.sorcery.minecraft.net.init.SilverSorceryModPotions;
import silver.sorcery.minecraft.net.init.SilverSorceryModTabs;

/**
 * The mod's entry point: puts every deferred register on the mod bus and owns the network channel.
 */
@Mod("silver_sorcery")
public class SilverSorceryMod {
	public static final String MODID = "silver_sorcery";

	/**
	 * Each REGISTRY is attached to the mod bus here so its entries are created when that bus fires
	 * registration; a register left off this list adds nothing to the game.
	 */
	public SilverSorceryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilverSorceryModBlocks.REGISTRY.register(bus);
		SilverSorceryModItems.REGISTRY.register(bus);
		SilverSorceryModEntities.REGISTRY.register(bus);
		SilverSorceryModTabs.REGISTRY.register(bus);
		SilverSorceryModEnchantments.REGISTRY.register(bus);
		SilverSorceryModMobEffects.REGISTRY.register(bus);
		SilverSorceryModPotions.REGISTRY.register(bus);
		SilverSorceryModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel uses this string both as the version it reports and in both acceptance checks,
	 * so the two sides connect only when each reports "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, starting at 0: the first call to addNetworkMessage gets 0, the second
	 * 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current id and only then increments it, so two calls with the same
	 * message class still get two distinct ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

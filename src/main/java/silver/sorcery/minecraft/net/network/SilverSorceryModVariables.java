/*
 * Holds one world-wide double, Entityfacing, and keeps a server copy and a client copy of it. On a
 * ServerLevel, MapVariables.get returns the instance stored in the overworld's data storage under
 * DATA_NAME, loading it or creating it when absent. Anywhere else, get returns the static
 * clientSide instance. After changing a value, callers use syncData, which marks the data for
 * saving and, from the server, sends the whole object to every player, whose handler replaces
 * clientSide. init registers that sync message at common setup.
 */
package silver.sorcery.minecraft.net.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import silver.sorcery.minecraft.net.SilverSorceryMod;

/**
 * The mod's world-wide variables, kept as saved data of the overworld and mirrored on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverSorceryModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SilverSorceryMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "silver_sorcery_mapvars";
		/**
		 * Starts at 0 for newly created data; read() overwrites it with the stored value.
		 */
		public double Entityfacing = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Entityfacing = nbt.m_128459_("Entityfacing");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes under the same key that read() uses. The sync message encodes through this
			// method too, so a new field must be added both here and in read() to reach the save
			// and the clients.
			nbt.m_128347_("Entityfacing", Entityfacing);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level that is not client-side sends the update; on the client, or for a
			// LevelAccessor that is not a Level, the data is only marked.
			if (world instanceof Level level && !level.m_5776_())
				SilverSorceryMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Each sync message replaces this object wholesale rather than updating it in place; until
		 * the first message arrives it keeps the default value of 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Always uses the overworld's storage, whatever level is passed, so every
				// dimension shares one instance.
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes through load(), so the client receives a fresh MapVariables filled by
			// read().
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued so that it happens on the game thread and not on the network
			// thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}

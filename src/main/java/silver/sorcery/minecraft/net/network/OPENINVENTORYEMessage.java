/*
 * Sends a key event made of a type and a millisecond count, and opens the player's inventory
 * screen when the type is 0. buffer() writes type and then pressedms, and the buffer constructor
 * reads them back in that order. handler() queues pressAction for the sending player and marks the
 * packet handled. registerMessage adds the message to the mod channel at common setup.
 */
package silver.sorcery.minecraft.net.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import silver.sorcery.minecraft.net.SilverSorceryMod;

/**
 * A press of the open-inventory key; type 0 is the press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OPENINVENTORYEMessage {
	/**
	 * Both values are plain ints sent as four bytes each; pressAction receives pressedms but its
	 * test looks only at type.
	 */
	int type, pressedms;

	public OPENINVENTORYEMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OPENINVENTORYEMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OPENINVENTORYEMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OPENINVENTORYEMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later on the game thread, and the sender is looked up only when that
		// task runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The inventory screen opens only where the press runs on the client.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// type is checked first, so any type other than 0 returns without touching the world or
		// the screen.
		if (type == 0 && entity.m_9236_().m_5776_()) {
			Minecraft.m_91087_().m_91152_(new InventoryScreen(entity));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SilverSorceryMod.addNetworkMessage(OPENINVENTORYEMessage.class, OPENINVENTORYEMessage::buffer, OPENINVENTORYEMessage::new, OPENINVENTORYEMessage::handler);
	}
}

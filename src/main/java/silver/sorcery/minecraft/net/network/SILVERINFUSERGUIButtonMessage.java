/*
 * Sends a button press from the silverinfusergui screen to the server and runs a procedure for the
 * sending player. The four-int constructor and buffer() encode the packet, and the buffer
 * constructor decodes it. Both use the same order: buttonID, x, y, z. handler() queues
 * handleButtonAction on the game thread, and registerMessage adds the codec and handler to the mod
 * channel at common setup.
 */
package silver.sorcery.minecraft.net.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import silver.sorcery.minecraft.net.SilverSorceryMod;
import silver.sorcery.minecraft.net.procedures.EXCHANGEGUIFUNCTIONProcedure;

/**
 * A press of a button of the silverinfusergui screen, run for the sender on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SILVERINFUSERGUIButtonMessage {
	/**
	 * The four values are sent as ints in this order; x, y and z are passed to handleButtonAction
	 * but not read by it.
	 */
	private final int buttonID, x, y, z;

	public SILVERINFUSERGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SILVERINFUSERGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SILVERINFUSERGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SILVERINFUSERGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing moves the work onto the game thread; the sender is fetched inside the task, not
		// when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 runs EXCHANGEGUIFUNCTIONProcedure, and any other ID is ignored.
		if (buttonID == 0) {
			EXCHANGEGUIFUNCTIONProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SilverSorceryMod.addNetworkMessage(SILVERINFUSERGUIButtonMessage.class, SILVERINFUSERGUIButtonMessage::buffer, SILVERINFUSERGUIButtonMessage::new, SILVERINFUSERGUIButtonMessage::handler);
	}
}

/*
 * Defines a client-only key mapping and registers it during the mod-bus key registration event. On
 * each fresh press it sends an OPENINVENTORYEMessage to the server and runs that message's
 * pressAction for the local player. It also calls m_90859_ on the mapping every client tick while
 * f_91080_ is null.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

import silver.sorcery.minecraft.net.SilverSorceryMod;
import silver.sorcery.minecraft.net.network.OPENINVENTORYEMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverSorceryModKeyMappings {
	/**
	 * The default key is E, the same as the vanilla inventory key, so both can be bound at once
	 * unless the player rebinds one.
	 */
	public static final KeyMapping OPENINVENTORYE = new KeyMapping("key.silver_sorcery.openinventorye", GLFW.GLFW_KEY_E, "key.categories.inventory") {
		// Keeps the previous state, so a held key fires once instead of on every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SilverSorceryMod.PACKET_HANDLER.sendToServer(new OPENINVENTORYEMessage(0, 0));
				OPENINVENTORYEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENINVENTORYE);
	}

	/**
	 * Stays on the default Forge event bus because client tick events are posted there, not on the
	 * mod bus the outer class listens to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENINVENTORYE.m_90859_();
			}
		}
	}
}

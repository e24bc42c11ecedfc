// Stand-in for Forge's EntityItemPickupEvent: posted before a player takes an item entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class EntityItemPickupEvent extends Event {
	private final Player player;

	/**
	 * Keeps no item; Forge's event returns it from getItem.
	 */
	public EntityItemPickupEvent(Player player, ItemEntity item) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}

package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A pile of arcanium, made in the silver infuser.
 */
public class ARCANIUMPILEItem extends Item {
	public ARCANIUMPILEItem() {
		// This item has no food value.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A rod of zyrbium, crushed into powder.
 */
public class ZYRBIUMRODItem extends Item {
	public ZYRBIUMRODItem() {
		// This item has no food value.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

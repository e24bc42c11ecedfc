package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A gem mined from opal ore.
 */
public class OPALItem extends Item {
	public OPALItem() {
		// This item has no food value.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

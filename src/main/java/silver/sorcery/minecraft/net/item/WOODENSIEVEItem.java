package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Held in the main hand, it sieves gravel, sand and cinnamon logs as they are broken.
 */
public class WOODENSIEVEItem extends Item {
	public WOODENSIEVEItem() {
		// This class has no sieving code.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

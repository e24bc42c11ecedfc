/*
 * Plain item with no overrides, configured through Item.Properties with 1, m_41486_() and
 * Rarity.RARE.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DEMOSTIANGEMItem extends Item {
        public DEMOSTIANGEMItem() {
                super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
        }
}

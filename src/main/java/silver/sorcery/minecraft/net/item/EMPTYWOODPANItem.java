/*
 * Plain item with no overrides, configured through Item.Properties with 1 and Rarity.COMMON.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EMPTYWOODPANItem extends Item {
        public EMPTYWOODPANItem() {
                super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
        }
}

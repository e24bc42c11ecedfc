/*
 * Plain item with no overrides, configured through Item.Properties with 64 and Rarity.COMMON.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZYRONINGOTItem extends Item {
        public ZYRONINGOTItem() {
                super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
        }
}

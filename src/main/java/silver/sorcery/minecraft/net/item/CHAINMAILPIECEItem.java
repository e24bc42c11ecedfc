/*
 * Plain item with no overrides, configured through Item.Properties with 16, m_41486_() and
 * Rarity.EPIC.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CHAINMAILPIECEItem extends Item {
        public CHAINMAILPIECEItem() {
                super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
        }
}

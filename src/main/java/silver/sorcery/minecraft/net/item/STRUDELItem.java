/*
 * Food item with no overrides: FoodProperties.Builder takes 14 and 0.3f, and its built result
 * joins 16 and Rarity.UNCOMMON in the properties.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class STRUDELItem extends Item {
        public STRUDELItem() {
                super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder().m_38760_(14).m_38758_(0.3f).m_38767_())));
        }
}

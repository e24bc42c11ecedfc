/*
 * Item that stays behind after crafting: m_41470_ is forced to true, and getCraftingRemainingItem
 * returns a new stack of this same item.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GOLDPANItem extends Item {
        public GOLDPANItem() {
                super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
        }

        @Override
        public boolean m_41470_() {
                return true;
        }

        @Override
        public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
                // Each call builds a new one-item stack of this, so the returned remainder is
                // never the stack that was passed in.
                return new ItemStack(this);
        }
}

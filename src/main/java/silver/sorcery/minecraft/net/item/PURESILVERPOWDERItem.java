/*
 * Item configured with 64 and Rarity.UNCOMMON whose m_8096_ override returns true for every
 * BlockState.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PURESILVERPOWDERItem extends Item {
        public PURESILVERPOWDERItem() {
                super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
        }

        /**
         * The blockstate argument is never read, so even null yields true.
         */
        @Override
        public boolean m_8096_(BlockState blockstate) {
                return true;
        }
}

/*
 * Defines a food item whose m_5922_ override returns a second stack built from Items.f_42399_ in
 * place of the used stack when that stack's m_41619_ test holds; otherwise it may hand that second
 * stack to a player and returns the used stack.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CALAMARISALADItem extends Item {
        public CALAMARISALADItem() {
                // FoodProperties.Builder takes 12 and 2.5f, and the built result joins 16 and
                // Rarity.COMMON in the Item.Properties chain.
                super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(12).m_38758_(2.5f)).m_38767_()));
        }

        @Override
        public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
                ItemStack retval = new ItemStack(Items.f_42399_);
                // The super call must come before the m_41619_ test, because the test reads the
                // stack as that call leaves it.
                super.m_5922_(itemstack, world, entity);
                if (itemstack.m_41619_()) {
                        return retval;
                }
                if (entity instanceof Player player) {
                        // m_36176_ runs only when both the f_35937_ flag and m_36054_(retval) come
                        // back false.
                        if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                                player.m_36176_(retval, false);
                        }
                }
                return itemstack;
        }
}

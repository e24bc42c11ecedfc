/*
 * Defines a drink item with food values 5 and 0.6f. Its m_5922_ override returns a new
 * Items.f_42590_ stack once the used stack passes m_41619_, or else offers that stack to a player
 * and returns the used stack.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GLOWBERRYSMOOTHIEItem extends Item {
        public GLOWBERRYSMOOTHIEItem() {
                super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f)).m_38767_()));
        }

        /**
         * Returns UseAnim.DRINK for every stack, without looking at the argument.
         */
        @Override
        public UseAnim m_6164_(ItemStack itemstack) {
                return UseAnim.DRINK;
        }

        @Override
        public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
                // A new retval is built on each call, so no two uses share the returned stack.
                ItemStack retval = new ItemStack(Items.f_42590_);
                super.m_5922_(itemstack, world, entity);
                // This test reads the stack after super has run; when it holds, retval replaces it
                // as the result.
                if (itemstack.m_41619_()) {
                        return retval;
                }
                if (entity instanceof Player player) {
                        // Only when both the f_35937_ flag and m_36054_(retval) are false is
                        // m_36176_ called with retval and false.
                        if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                                player.m_36176_(retval, false);
                        }
                }
                return itemstack;
        }
}

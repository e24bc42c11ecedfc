/*
 * Defines a drink item whose food values are 5 and 0.6f plus an extra m_38765_() step, unlike the
 * glow berry smoothie. Its m_5922_ override returns a new Items.f_42590_ stack once the used stack
 * passes m_41619_, or else offers that stack to a player.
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

public class SWEETBERRYSMOOTHIEItem extends Item {
        public SWEETBERRYSMOOTHIEItem() {
                // m_38765_() sits between m_38758_ and m_38767_, so it acts on the builder before
                // the food properties are built.
                super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38765_()).m_38767_()));
        }

        @Override
        public UseAnim m_6164_(ItemStack itemstack) {
                return UseAnim.DRINK;
        }

        @Override
        public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
                // retval is created fresh on every call, before super runs, and is either returned
                // or handed to the player.
                ItemStack retval = new ItemStack(Items.f_42590_);
                super.m_5922_(itemstack, world, entity);
                // Because the check follows super, it sees the stack in the state that call left
                // it, and a true result swaps in retval.
                if (itemstack.m_41619_()) {
                        return retval;
                }
                if (entity instanceof Player player) {
                        if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                                player.m_36176_(retval, false);
                        }
                }
                return itemstack;
        }
}

/*
 * Bowl food stacking to 16, restoring 10 nutrition with a 0.8 saturation modifier and returning
 * the bowl once eaten.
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

/**
 * A bowl of ranger stew that gives the bowl back once eaten.
 */
public class RANGERSTEWItem extends Item {
	public RANGERSTEWItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f)).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Eating the last stew turns the emptied stack into the bowl.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// With stew left, the bowl goes to the inventory, or is dropped if it does not fit and
			// the player lacks instant build.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}

/*
 * Pizza food stacking only to 16, restoring 10 nutrition with a 0.8 saturation modifier.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A whole pizza.
 */
public class PIZZAItem extends Item {
	public PIZZAItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f)).m_38767_()));
	}
}

/*
 * Salmon sushi stacking to 64, restoring 6 nutrition with a 0.6 saturation modifier.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Salmon rolled with rice.
 */
public class SALMONSUSHIItem extends Item {
	public SALMONSUSHIItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f)).m_38767_()));
	}
}

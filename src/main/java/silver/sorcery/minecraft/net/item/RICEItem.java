/*
 * Rice food stacking to 64, restoring 1 nutrition with a 0.2 saturation modifier.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A handful of rice.
 */
public class RICEItem extends Item {
	public RICEItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f)).m_38767_()));
	}
}

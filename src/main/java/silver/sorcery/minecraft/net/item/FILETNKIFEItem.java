package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A kitchen knife that stays in the grid after crafting.
 */
public class FILETNKIFEItem extends Item {
	public FILETNKIFEItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is returned, so nothing on the used knife carries over to the one left
		// behind.
		return new ItemStack(this);
	}
}

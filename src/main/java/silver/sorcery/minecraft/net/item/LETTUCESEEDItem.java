/*
 * Places the LETTUCEGROWTH_0 block when used, while keeping its own item name rather than the
 * block's.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

import silver.sorcery.minecraft.net.init.SilverSorceryModBlocks;

/**
 * Seeds that plant the first lettuce stage.
 */
public class LETTUCESEEDItem extends ItemNameBlockItem {
	public LETTUCESEEDItem() {
		super(SilverSorceryModBlocks.LETTUCEGROWTH_0.get(), new Item.Properties());
	}
}

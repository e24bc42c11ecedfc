// Stand-in for Minecraft's Container: numbered item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Empty here; Minecraft's is abstract.
	 */
	default void m_6596_() {
	}
}

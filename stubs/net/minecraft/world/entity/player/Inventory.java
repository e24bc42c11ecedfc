// Stand-in for Minecraft's Inventory: holds the player's 36 stacks, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Has only 36 slots, without Minecraft's armour and offhand slots.
 */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final SimpleContainer items = new SimpleContainer(36);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return items.m_6643_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.m_8020_(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return items.m_7407_(slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return items.m_8016_(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.m_6836_(slot, stack);
	}

	public ItemStack m_36056_() {
		return items.m_8020_(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}

	/**
	 * Fills stacks of the same item first, then empty slots; the stack given shrinks by what went
	 * in. True when any of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Unlike Minecraft, this does not try the selected and offhand slots first, and it puts a
		// whole stack into one empty slot even past the maximum stack size.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}
}

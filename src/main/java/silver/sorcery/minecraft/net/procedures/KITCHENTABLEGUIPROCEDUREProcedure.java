/*
 * Makes one raw baguette dough from three flour in the player's open kitchen table menu. When
 * slots 0, 3 and 4 all hold flour and output slot 6 is not at 64, each input loses one item and
 * slot 6's count rises by one. Slots are fetched by index from a Map the menu supplies, and the
 * menu's m_38946_ is called after each change.
 */
package silver.sorcery.minecraft.net.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import silver.sorcery.minecraft.net.init.SilverSorceryModItems;

public class KITCHENTABLEGUIPROCEDUREProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass. A slot holding anything other than flour fails its item test,
		// and so does a menu with no slot map, because the fallback empty stack is not flour.
		if ((new Object() {
					// Returns the stack size in a slot, or 0 when the entity isn't a player or the
					// menu has no slot map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null) {
									return itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) != 64) && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem
						&& _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SilverSorceryModItems.FLOUR.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SilverSorceryModItems.FLOUR.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem
								&& _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SilverSorceryModItems.FLOUR.get()) {
			// The inputs shrink in the order 4, 3, 0, one item each, so with 3 flour in every
			// input each slot ends at 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// One dough is added to the count already in slot 6.
				ItemStack _setstack = new ItemStack(SilverSorceryModItems.RAWBAGUETTEDOUGH.get()).m_41777_();
				// The output count is the old count plus one, so 2 dough become 3.
				_setstack.m_41764_(((Slot) _slots.get(6)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

/*
 * Turns one demostian gem in slot 0 of the player's open menu into one arcanium pile in slot 1.
 * Slots are reached by index through a Map that the menu supplies. Nothing happens for non-players
 * or for menus that supply no such map.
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

public class EXCHANGEGUIFUNCTIONProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() { // slot 1 not full and a demostian gem in slot 0?
					// Reads the stack size in the given slot and falls back to 0 when the entity
					// isn't a player or the menu offers no slot map.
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
				}.getAmount(1) != 64) && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem
						&& _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SilverSorceryModItems.DEMOSTIANGEM.get()) {
			// decrease gem by 1
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// place arcanium in output
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// One pile is added to whatever output already sits in slot 1.
				ItemStack _setstack = new ItemStack(SilverSorceryModItems.ARCANIUMPILE.get()).m_41777_();
				// The new count is the old output count plus one, so 5 becomes 6, and the outer
				// check blocks the exchange once slot 1 holds exactly 64.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

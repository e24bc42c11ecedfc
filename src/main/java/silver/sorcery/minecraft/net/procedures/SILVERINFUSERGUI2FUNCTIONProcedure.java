/*
 * Handles one crafting step of a three-slot menu. When slot 2 reads as empty and slot 0 holds
 * PURESILVERPOWDER, the item in slot 1 selects which electrum tool is put into slot 2. Every slot
 * access goes through the player's open menu f_36096_, which must be a Supplier whose result is a
 * Map from slot index to Slot. A matching branch calls m_6201_(1) on slot 0 and then on slot 1,
 * then places a new single tool stack in slot 2, calling m_38946_ on the menu after each of the
 * three changes.
 */
package silver.sorcery.minecraft.net.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import silver.sorcery.minecraft.net.init.SilverSorceryModItems;

public class SILVERINFUSERGUI2FUNCTIONProcedure {
	/**
	 * Keeps no state between calls. If slot 2 reads as non-empty, nothing changes, so repeated
	 * calls while slot 2 is filled do nothing. A non-Player entity passes the null check and reads
	 * slot 2 as 0. Its item reads then fall back to ItemStack.f_41583_. Every block that changes a
	 * slot is guarded by its own Player test, so such an entity never alters anything.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slots 0 and 1 hold the inputs, slot 2 receives the crafted tool
		if ((new Object() {
			// Reads the stack size in the given slot of the open menu. It returns 0 when the
			// entity is not a player or the menu does not expose its slots, so a failed lookup
			// still counts as empty.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0) {
			// Slot 0 must hold PURESILVERPOWDER in each of the three branches, and only the slot 1
			// item differs between them. Because they form an else-if chain, the first matching
			// branch wins and at most one tool is placed per call. When the menu is not the
			// expected Supplier and Map, both operands compare ItemStack.f_41583_ instead.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == SilverSorceryModItems.PURESILVERPOWDER.get() && ((entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_))
										.m_41720_() == Items.f_42432_) {
				// Each of the three blocks repeats the Player and menu checks by itself. Slots 0
				// and 1 are handled before slot 2 is filled.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The tools do not stack, so the check above lets this run only while slot 2
						// is empty.
						ItemStack _setstack = new ItemStack(SilverSorceryModItems.ELECTRUMPICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == SilverSorceryModItems.PURESILVERPOWDER.get() && ((entity instanceof Player _plrSlotItem
									&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(1)).m_7993_()
											: ItemStack.f_41583_))
												.m_41720_() == Items.f_42433_)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SilverSorceryModItems.ELECTRUMAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == SilverSorceryModItems.PURESILVERPOWDER.get() && ((entity instanceof Player _plrSlotItem
									&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(1)).m_7993_()
											: ItemStack.f_41583_))
												.m_41720_() == Items.f_42431_)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SilverSorceryModItems.ELECTRUMSHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}

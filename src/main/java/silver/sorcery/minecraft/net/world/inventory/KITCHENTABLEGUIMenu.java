/*
 * Builds the kitchen table container menu: seven slots backed by a private container, then the
 * player's 27 storage slots and 9 hotbar slots. The block position is read from the extra data
 * buffer when one is given, and stays 0, 0, 0 otherwise. get() exposes the map from the seven
 * custom indexes to their Slot objects. When the menu closes, every item left in the seven
 * internal slots is handed back to the player's inventory.
 */
package silver.sorcery.minecraft.net.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import silver.sorcery.minecraft.net.init.SilverSorceryModMenus;

/**
 * The kitchen table: a grid of six slots, 0 to 5, and the dish in slot 6. The procedures read the slots through get().
 */
public class KITCHENTABLEGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Seven slots, indexes 0 to 6, matching the keys of customSlots; each menu instance gets its
	 * own container.
	 */
	private final Container internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KITCHENTABLEGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SilverSorceryModMenus.KITCHENTABLEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slot numbers follow the order slots are added, so the internal slots take 0 to 6
		// and the player slots start at 7.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 16, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 34, 17)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 52, 17)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 16, 35)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 34, 35)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 52, 35)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 124, 35)));
		// Storage rows hold inventory indexes 9 to 35. For example, si=1 and sj=4 give index 4 +
		// 2*9 = 22 at screen position 8+72=80, 84+18=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar holds inventory indexes 0 to 8 along y=142, with one 18-pixel step between
		// slots.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after super and empties every internal slot, so nothing is lost with the menu's
		// private container.
		for (int j = 0; j < internal.m_6643_(); ++j)
			playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

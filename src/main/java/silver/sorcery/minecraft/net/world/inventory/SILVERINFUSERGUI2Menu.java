/*
 * Builds the menu for this screen: three slots backed by a private container, then the player's 27
 * storage slots and 9 hotbar slots. The block position comes from the extra data buffer when one
 * is present, and stays 0, 0, 0 without it. get() exposes the custom slots by index. On close,
 * whatever remains in the three internal slots goes back to the player's inventory.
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
 * The activated energy core: pure silver powder and a golden tool in slots 0 and 1, the electrum tool in slot 2. The procedures read the slots through get().
 */
public class SILVERINFUSERGUI2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Three slots, 0 to 2, the same indexes used as keys in customSlots.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SILVERINFUSERGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SilverSorceryModMenus.SILVERINFUSERGUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The internal slots are added first, so they take menu slot numbers 0 to 2 and the
		// player's slots begin at 3.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 34, 48)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 35)));
		// Inventory indexes 9 to 35 are laid out in three rows of nine. For example, si=2 and sj=0
		// give index 27 at position 8, 84+36=120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit along y=142, one 18-pixel step apart.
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
		// Every internal slot is emptied into the player's inventory, because the container
		// belongs only to this menu.
		for (int j = 0; j < internal.m_6643_(); ++j)
			playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

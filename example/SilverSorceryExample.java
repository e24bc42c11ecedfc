/*
 * Runs a scripted walk through Game in two parts. First it places a block with a wooden sieve in
 * inventory slot 0, breaks that block and prints the item entities the level then holds. Then it
 * places a kitchen table, uses it, puts flour into menu slots 0, 3 and 4, presses the cook button
 * and prints slots 0 and 6. The slot helper reads the open menu's slots through a player field
 * cast to a supplier of an index-to-slot map.
 */
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import silver.sorcery.minecraft.net.init.SilverSorceryModBlocks;
import silver.sorcery.minecraft.net.init.SilverSorceryModItems;
import standin.Game;

/**
 * Loads the mod into the stand-in game and has the player sieve gravel and make dough at the
 * kitchen table.
 */
public class SilverSorceryExample {
	public static void main(String[] args) {
		Game.load();
		ServerPlayer player = Game.player();

		BlockPos gravel = new BlockPos(0, 64, 0);
		Game.level().m_46597_(gravel, Blocks.f_49994_.m_49966_());
		player.m_150109_().m_6836_(0, new ItemStack(SilverSorceryModItems.WOODENSIEVE.get()));
		Game.breakBlock(player, gravel);
		System.out.print("Sieving gravel with the wooden sieve drops:");
		// Every entity in the level is scanned, but only item entities are printed, so the line
		// ends right after the colon when nothing dropped.
		for (Entity entity : Game.level().m_8583_())
			if (entity instanceof net.minecraft.world.entity.item.ItemEntity item)
				System.out.print(" " + item.m_32055_());
		System.out.println();

		BlockPos table = new BlockPos(2, 64, 0);
		Game.level().m_46597_(table, SilverSorceryModBlocks.KITCHENTABLE.get().m_49966_());
		Game.rightClickBlock(player, table);
		System.out.println("Using the kitchen table opens " + Game.client().f_91080_.getClass().getSimpleName());
		// Each of the three slots gets its own stack of 2 flour before cooking.
		for (int slot : new int[]{0, 3, 4})
			slot(player, slot).m_5852_(new ItemStack(SilverSorceryModItems.FLOUR.get(), 2));
		// The button is looked up by the same translation key that KITCHENTABLEGUIScreen gives its
		// cook button.
		Game.clickButton("gui.silver_sorcery.kitchentablegui.button_cook");
		System.out.println("After pressing cook: slot 0 " + slot(player, 0).m_7993_() + ", slot 6 " + slot(player, 6).m_7993_());
	}

	/**
	 * The cast to Supplier fails with ClassCastException if f_36096_ holds anything else, and an
	 * index with no entry in the map comes back as null.
	 */
	@SuppressWarnings("unchecked")
	private static Slot slot(ServerPlayer player, int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}
}

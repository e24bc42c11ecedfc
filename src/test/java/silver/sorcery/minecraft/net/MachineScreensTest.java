/*
 * Drives the mod's machine blocks through their menus. Each test places a block, right-clicks it
 * through Game and checks which menu and client screen opened. It then fills slots, presses
 * buttons by translation key and checks what the slots hold. Slots are read through the player's
 * open menu, cast to a supplier of an index-to-slot map, so each menu tested here must implement
 * one.
 */
package silver.sorcery.minecraft.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import silver.sorcery.minecraft.net.client.gui.KITCHENTABLEGUIScreen;
import silver.sorcery.minecraft.net.client.gui.SILVERINFUSERGUI2Screen;
import silver.sorcery.minecraft.net.client.gui.SILVERINFUSERGUIScreen;
import silver.sorcery.minecraft.net.init.SilverSorceryModBlocks;
import silver.sorcery.minecraft.net.init.SilverSorceryModItems;
import silver.sorcery.minecraft.net.world.inventory.KITCHENTABLEGUIMenu;
import silver.sorcery.minecraft.net.world.inventory.SILVERINFUSERGUI2Menu;
import silver.sorcery.minecraft.net.world.inventory.SILVERINFUSERGUIMenu;
import standin.Game;

class MachineScreensTest {
	ServerPlayer player;

	@BeforeEach
	void world() {
		Game.load();
		Game.newWorld();
		player = Game.player();
	}

	/**
	 * Always the same position, so a second call replaces the block there and right-clicks it
	 * again.
	 */
	void open(RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(3, 64, 5);
		Game.level().m_46597_(pos, block.get().m_49966_());
		Game.rightClickBlock(player, pos);
	}

	@SuppressWarnings("unchecked")
	Slot slot(int index) {
		// The cast fails unless the open menu implements that Supplier; an index the map lacks
		// gives null, which then fails in the caller.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	/**
	 * Replaces rather than adds: put(0, gem, 1) leaves exactly one gem, whatever the slot held
	 * before.
	 */
	void put(int index, Item item, int count) {
		slot(index).m_5852_(new ItemStack(item, count));
	}

	void assertSlot(int index, Item item, int count) {
		// An emptied slot no longer reports its old item, so a count of 0 is checked against the
		// item an empty stack reports instead.
		assertEquals(count == 0 ? Items.f_41852_ : item, slot(index).m_7993_().m_41720_(), "slot " + index);
		assertEquals(count, slot(index).m_7993_().m_41613_(), "slot " + index);
	}

	@Test
	void silverInfuserTurnsAGemIntoArcanium() {
		open(SilverSorceryModBlocks.SILVERINFUSER);
		assertInstanceOf(SILVERINFUSERGUIMenu.class, player.f_36096_);
		assertInstanceOf(SILVERINFUSERGUIScreen.class, Game.client().f_91080_);
		Game.clickButton("gui.silver_sorcery.silverinfusergui.button_exchange");
		assertSlot(1, SilverSorceryModItems.ARCANIUMPILE.get(), 0);
		put(0, SilverSorceryModItems.DEMOSTIANGEM.get(), 2);
		// Two gems and two presses: each press turns one gem into one pile, giving 0 gems and 2
		// piles.
		Game.clickButton("gui.silver_sorcery.silverinfusergui.button_exchange");
		Game.clickButton("gui.silver_sorcery.silverinfusergui.button_exchange");
		assertSlot(0, SilverSorceryModItems.DEMOSTIANGEM.get(), 0);
		assertSlot(1, SilverSorceryModItems.ARCANIUMPILE.get(), 2);
		put(0, SilverSorceryModItems.DEMOSTIANGEM.get(), 1);
		put(1, SilverSorceryModItems.ARCANIUMPILE.get(), 64);
		// With 64 piles already in the output, the press is expected to change nothing.
		Game.clickButton("gui.silver_sorcery.silverinfusergui.button_exchange");
		assertSlot(0, SilverSorceryModItems.DEMOSTIANGEM.get(), 1);
		assertSlot(1, SilverSorceryModItems.ARCANIUMPILE.get(), 64);
	}

	@Test
	void energyCoreMakesTheElectrumToolOfTheGoldenOne() {
		Map<Item, RegistryObject<Item>> tools = Map.of(Items.f_42432_, SilverSorceryModItems.ELECTRUMPICKAXE, Items.f_42433_, SilverSorceryModItems.ELECTRUMAXE, Items.f_42431_, SilverSorceryModItems.ELECTRUMSHOVEL);
		tools.forEach((golden, electrum) -> {
			// Reopened for each tool; Map.of iterates in no fixed order, so no tool's checks may
			// depend on an earlier one.
			open(SilverSorceryModBlocks.ACTIVATEDENERGYCORE);
			assertInstanceOf(SILVERINFUSERGUI2Menu.class, player.f_36096_);
			assertInstanceOf(SILVERINFUSERGUI2Screen.class, Game.client().f_91080_);
			put(0, SilverSorceryModItems.PURESILVERPOWDER.get(), 2);
			put(1, golden, 1);
			// Two powder and one golden tool should give one powder, no golden tool and the
			// matching electrum tool in slot 2.
			Game.clickButton("gui.silver_sorcery.silverinfusergui_2.button_infuse");
			assertSlot(0, SilverSorceryModItems.PURESILVERPOWDER.get(), 1);
			assertSlot(1, golden, 0);
			assertSlot(2, electrum.get(), 1);
			put(1, golden, 1);
			// While slot 2 still holds a tool, the next golden tool is expected to stay where it
			// is.
			Game.clickButton("gui.silver_sorcery.silverinfusergui_2.button_infuse");
			assertSlot(1, golden, 1);
			assertSlot(2, electrum.get(), 1);
		});
		open(SilverSorceryModBlocks.ACTIVATEDENERGYCORE);
		put(0, SilverSorceryModItems.PURESILVERPOWDER.get(), 1);
		put(1, Items.f_42390_, 1);
		// An item that is none of the three golden tools: nothing is consumed and slot 2 stays
		// empty.
		Game.clickButton("gui.silver_sorcery.silverinfusergui_2.button_infuse");
		assertSlot(0, SilverSorceryModItems.PURESILVERPOWDER.get(), 1);
		assertSlot(1, Items.f_42390_, 1);
		assertSlot(2, Items.f_41852_, 0);
	}

	@Test
	void kitchenTableMakesDoughFromThreeFlour() {
		open(SilverSorceryModBlocks.KITCHENTABLE);
		assertInstanceOf(KITCHENTABLEGUIMenu.class, player.f_36096_);
		assertInstanceOf(KITCHENTABLEGUIScreen.class, Game.client().f_91080_);
		put(0, SilverSorceryModItems.FLOUR.get(), 3);
		put(3, SilverSorceryModItems.FLOUR.get(), 2);
		// Flour only in slots 0 and 3 makes no dough, although the two slots hold five.
		Game.clickButton("gui.silver_sorcery.kitchentablegui.button_cook");
		assertSlot(6, SilverSorceryModItems.RAWBAGUETTEDOUGH.get(), 0);
		put(4, SilverSorceryModItems.FLOUR.get(), 2);
		Game.clickButton("gui.silver_sorcery.kitchentablegui.button_cook");
		// Each press takes one flour from each of slots 0, 3 and 4, so two presses turn 3, 2, 2
		// into 1, 0, 0 and give 2 dough.
		Game.clickButton("gui.silver_sorcery.kitchentablegui.button_cook");
		assertSlot(0, SilverSorceryModItems.FLOUR.get(), 1);
		assertSlot(3, SilverSorceryModItems.FLOUR.get(), 0);
		assertSlot(4, SilverSorceryModItems.FLOUR.get(), 0);
		assertSlot(6, SilverSorceryModItems.RAWBAGUETTEDOUGH.get(), 2);
	}

	@Test
	void closingAMenuHandsItsItemsBack() {
		open(SilverSorceryModBlocks.KITCHENTABLE);
		put(0, SilverSorceryModItems.FLOUR.get(), 5);
		put(6, SilverSorceryModItems.RAWBAGUETTEDOUGH.get(), 1);
		player.m_6915_();
		// Compared as the stack's string, count then id, so all five flour must come back to the
		// first inventory slot.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SilverSorceryModItems.RAWBAGUETTEDOUGH.get())));
		assertEquals("5 silver_sorcery:flour", player.m_150109_().m_8020_(0).toString());
	}

	@Test
	void theKeyOpensTheInventoryScreen() {
		Game.pressKey("key.silver_sorcery.openinventorye");
		assertInstanceOf(InventoryScreen.class, Game.client().f_91080_);
		// Must be the client's player, not the server player the other tests use.
		assertEquals(Game.client().f_91074_, ((InventoryScreen) Game.client().f_91080_).getPlayer());
	}
}

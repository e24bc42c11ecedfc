/*
 * Checks how the mod reacts to player actions. These are recipes unlocked on item pickup, an
 * advancement granted by right-clicking a beacon on a metal structure, bone-meal growth of the
 * onion crop, and drops from blocks broken while a sieve is held. Each test sets up through Game
 * and reads results back from the player's known recipes, its advancement progress or the level's
 * entities.
 */
package silver.sorcery.minecraft.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import silver.sorcery.minecraft.net.init.SilverSorceryModBlocks;
import silver.sorcery.minecraft.net.init.SilverSorceryModEntities;
import silver.sorcery.minecraft.net.init.SilverSorceryModItems;
import silver.sorcery.minecraft.net.procedures.ADVANCEMENTSADDProcedure;
import standin.Game;

class PlayerActionsTest {
	ServerPlayer player;

	@BeforeEach
	void world() {
		Game.load();
		Game.newWorld();
		player = Game.player();
	}

	boolean knows(String recipe) {
		// Recipes are looked up in the better_minecraft_reworked namespace, not in the mod's own
		// silver_sorcery one.
		return player.getKnownRecipes().contains(new ResourceLocation("better_minecraft_reworked", recipe));
	}

	void pickUp(ItemLike item) {
		Game.pickUp(player, new ItemStack(item));
	}

	Advancement advancement(String path) {
		return player.f_8924_.m_129889_().m_136041_(new ResourceLocation("silver_sorcery", path));
	}

	@Test
	void pickingUpUnlocksRecipesForWhatIsAlreadyHeld() {
		pickUp(SilverSorceryModItems.ZYRBIUMROD.get());
		assertFalse(knows("zyrbiumrodcrushing"));
		// Holding the rod alone unlocks nothing; the next pickup of Items.f_42415_ unlocks both
		// recipes. Unlocking is therefore checked on a later pickup, against what is already held.
		pickUp(Items.f_42415_);
		assertTrue(knows("zyrbiumrodcrushing") && knows("diamondmacecrafting"));

		pickUp(SilverSorceryModBlocks.TIEDSCRAPSBLOCK.get());
		pickUp(Items.f_42415_);
		assertFalse(knows("activated_energy_core"));
		// The scraps block alone was not enough; with the arcanium pile also held, the next pickup
		// unlocks the core recipe.
		pickUp(SilverSorceryModItems.ARCANIUMPILE.get());
		pickUp(Items.f_42415_);
		assertTrue(knows("activated_energy_core"));

		pickUp(Items.f_42465_);
		pickUp(Items.f_42415_);
		assertFalse(knows("plated_chainmail_helmet"));
		// Grants every criterion of the chainmail advancement, after which the next pickup unlocks
		// all four plated pieces.
		for (String criterion : advancement("chainmailpiececraftingachievement").getCriteria())
			player.m_8960_().m_135988_(advancement("chainmailpiececraftingachievement"), criterion);
		pickUp(Items.f_42415_);
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertTrue(knows("plated_chainmail_" + piece), piece);

		int known = player.getKnownRecipes().size();
		// Run for a freshly made wizard rather than a player, the procedure is expected to add no
		// recipe.
		ADVANCEMENTSADDProcedure.execute(SilverSorceryModEntities.WIZARD.get().m_20615_(Game.level()));
		assertEquals(known, player.getKnownRecipes().size());
	}

	@Test
	void beaconOnMetalBlocksCompletesTheBeaconator() {
		BlockPos beacon = new BlockPos(10, 70, 10);
		Game.level().m_46597_(beacon, Blocks.f_50273_.m_49966_());
		Block[] metals = {Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50090_, Blocks.f_50721_};
		// metals[0] goes at offset (0, -1, 0) through metals[3] at (0, -4, 0).
		for (int i = 1; i <= 4; i++)
			Game.level().m_46597_(beacon.m_7918_(0, -i, 0), metals[i - 1].m_49966_());
		// metals[1] to metals[3] go at offsets (-1, -1, 0) to (-3, -3, 0).
		for (int i = 1; i <= 3; i++)
			Game.level().m_46597_(beacon.m_7918_(-i, -i, 0), metals[i].m_49966_());
		// The last step is swapped for another block, so this first click must not grant the
		// advancement.
		Game.level().m_46597_(beacon.m_7918_(-3, -3, 0), Blocks.f_50016_.m_49966_());
		Game.rightClickBlock(player, beacon);
		assertFalse(player.m_8960_().m_135996_(advancement("beaconator")).m_8193_());

		// Refilled with metals[1] rather than the metals[3] first placed there, and still expected
		// to count as complete.
		Game.level().m_46597_(beacon.m_7918_(-3, -3, 0), Blocks.f_50075_.m_49966_());
		// An off-hand event posted straight to the bus is expected to be ignored; the next Game
		// click grants it, and a repeat click keeps it.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.OFF_HAND, beacon));
		assertFalse(player.m_8960_().m_135996_(advancement("beaconator")).m_8193_());
		Game.rightClickBlock(player, beacon);
		assertTrue(player.m_8960_().m_135996_(advancement("beaconator")).m_8193_());
		Game.rightClickBlock(player, beacon);
		assertTrue(player.m_8960_().m_135996_(advancement("beaconator")).m_8193_());
	}

	@Test
	void boneMealGrowsTheOnionOneOrTwoStages() {
		// Exact set equality means twenty tries from stage 0 must show both stage 1 and stage 2,
		// and stage 2 may only reach stage 3.
		assertEquals(Set.of(SilverSorceryModBlocks.ONIONCROP_1.get(), SilverSorceryModBlocks.ONIONCROP_2.get()), boneMealed(SilverSorceryModBlocks.ONIONCROP_0.get()));
		assertEquals(Set.of(SilverSorceryModBlocks.ONIONCROP_2.get(), SilverSorceryModBlocks.ONIONCROP_3.get()), boneMealed(SilverSorceryModBlocks.ONIONCROP_1.get()));
		assertEquals(Set.of(SilverSorceryModBlocks.ONIONCROP_3.get()), boneMealed(SilverSorceryModBlocks.ONIONCROP_2.get()));
	}

	Set<Block> boneMealed(Block stage) {
		Set<Block> grown = new HashSet<>();
		for (int i = 0; i < 20; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			Game.level().m_46597_(pos, stage.m_49966_());
			assertTrue(Game.boneMeal(Game.level(), pos));
			grown.add(Game.level().m_8055_(pos).m_60734_());
		}
		return grown;
	}

	List<String> sieve(Block block, boolean withSieve) {
		// Each call starts a new world and player, so drops from an earlier case never count
		// twice.
		Game.newWorld();
		player = Game.player();
		if (withSieve)
			player.m_150109_().m_6836_(0, new ItemStack(SilverSorceryModItems.WOODENSIEVE.get()));
		BlockPos pos = new BlockPos(1, 60, 1);
		Game.level().m_46597_(pos, block.m_49966_());
		Game.breakBlock(player, pos);
		// Casts every entity in the level to ItemEntity, so any other entity would throw; each
		// stack reads as count and id.
		return StreamSupport.stream(Game.level().m_8583_().spliterator(), false).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
	}

	@Test
	void sievingDropsByTheBrokenBlock() {
		assertEquals(List.of("1 silver_sorcery:silverscraps"), sieve(Blocks.f_49994_, true));
		assertEquals(List.of("1 silver_sorcery:quartzshard"), sieve(Blocks.f_49992_, true));
		assertEquals(List.of("1 silver_sorcery:cinnamon", "1 silver_sorcery:cinnamon", "1 silver_sorcery:cinnamon", "1 silver_sorcery:cinnamon"), sieve(SilverSorceryModBlocks.CINNAMONLOG.get(), true));
		// Without the sieve no item entity appears at all, and the last case yields none even with
		// it.
		assertEquals(List.of(), sieve(Blocks.f_49994_, false));
		assertEquals(List.of(), sieve(Blocks.f_50069_, true));
	}
}

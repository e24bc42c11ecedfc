/*
 * Checks, against a freshly loaded game and world, how the mod's items, potion, enchantment and
 * effect behave. The @BeforeEach method runs Game.load() and Game.newWorld() before every test.
 * Each test then looks items up through their RegistryObject fields and calls their methods
 * directly. The tests cover brewing output, the enchantment's limits and targets, the purified
 * effect and potion contents, what eating and drinking return, tool tiers and extras, and the
 * entities made by spawn eggs.
 */
package silver.sorcery.minecraft.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import silver.sorcery.minecraft.net.entity.DeceptionShulkerEntity;
import silver.sorcery.minecraft.net.entity.WIZARDEntity;
import silver.sorcery.minecraft.net.init.SilverSorceryModEnchantments;
import silver.sorcery.minecraft.net.init.SilverSorceryModItems;
import silver.sorcery.minecraft.net.init.SilverSorceryModMobEffects;
import silver.sorcery.minecraft.net.init.SilverSorceryModPotions;
import standin.Game;

class ItemsAndEffectsTest {
	/**
	 * Runs before every test so each one starts in a new world; one test also calls
	 * Game.newWorld() partway through to get a fresh player.
	 */
	@BeforeEach
	void world() {
		Game.load();
		Game.newWorld();
	}

	/**
	 * Builds a stack from the registered item, so it works only after Game.load() has filled the
	 * registries.
	 */
	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void brewingPowderWithAQuartzShardGivesThePurifyingPotion() {
		// Argument order matters here: the powder is the input and the quartz shard the
		// ingredient. The swapped order below must give an empty stack.
		ItemStack potion = BrewingRecipeRegistry.getOutput(stack(SilverSorceryModItems.PURESILVERPOWDER, 1), stack(SilverSorceryModItems.QUARTZSHARD, 1));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(SilverSorceryModPotions.PURIFYINGPOTION.get(), PotionUtils.m_43579_(potion));
		assertTrue(BrewingRecipeRegistry.getOutput(stack(SilverSorceryModItems.QUARTZSHARD, 1), stack(SilverSorceryModItems.PURESILVERPOWDER, 1)).m_41619_());
		// Flour as the ingredient also gives an empty stack, which ties the recipe to the quartz
		// shard.
		assertTrue(BrewingRecipeRegistry.getOutput(stack(SilverSorceryModItems.PURESILVERPOWDER, 1), stack(SilverSorceryModItems.FLOUR, 1)).m_41619_());
	}

	@Test
	void silverSplatterFitsOnlyTheSilverEdgedSword() {
		Enchantment splatter = SilverSorceryModEnchantments.SILVERSPLATTER.get();
		// These are compared with the values the enchantment's own methods return: 3 from the
		// first, and 2 from the second when it is given level 2 and a default DamageSource.
		assertEquals(3, splatter.m_6586_());
		assertEquals(2, splatter.m_7205_(2, new DamageSource()));
		assertTrue(splatter.canApplyAtEnchantingTable(stack(SilverSorceryModItems.SILVEREDGEDZYRONSWORD, 1)));
		assertFalse(splatter.canApplyAtEnchantingTable(stack(SilverSorceryModItems.DIAMONDMACE, 1)));
		assertFalse(splatter.canApplyAtEnchantingTable(stack(SilverSorceryModItems.ELECTRUMPICKAXE, 1)));
		assertFalse(splatter.m_6592_() || splatter.m_6594_());
	}

	@Test
	void purifiedIsBeneficialAndThePotionHoldsSixEffects() {
		MobEffect purified = SilverSorceryModMobEffects.PURIFIED.get();
		assertTrue(purified.m_19486_());
		assertEquals(-6684724, purified.m_19484_());
		// The second check must hold both for duration 1 at amplifier 0 and for duration 900 at
		// amplifier 3.
		assertTrue(purified.m_6584_(1, 0) && purified.m_6584_(900, 3));
		List<MobEffectInstance> effects = SilverSorceryModPotions.PURIFYINGPOTION.get().m_43488_();
		// The effects are compared as a set, so their order in the list does not matter.
		assertEquals(Set.of(purified, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_), effects.stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
		// Every effect instance in the potion must last 900 and have amplifier 0.
		assertTrue(effects.stream().allMatch(e -> e.m_19557_() == 900 && e.m_19564_() == 0));
	}

	@Test
	void eatingGivesTheContainerBack() {
		ServerPlayer player = Game.player();
		// For each dish, eating a single item returns the container item itself. Eating from a
		// stack of two returns that same stack, now holding 1.
		for (RegistryObject<Item> dish : List.of(SilverSorceryModItems.CALAMARISALAD, SilverSorceryModItems.POTATOSOUP, SilverSorceryModItems.RANGERSTEW)) {
			assertSame(Items.f_42399_, dish.get().m_5922_(stack(dish, 1), Game.level(), player).m_41720_());
			ItemStack two = stack(dish, 2);
			assertSame(two, dish.get().m_5922_(two, Game.level(), player));
			assertEquals(1, two.m_41613_());
		}
		// After the loop, the containers from the two-item stacks must be in the player's
		// inventory.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		for (RegistryObject<Item> smoothie : List.of(SilverSorceryModItems.SWEETBERRYSMOOTHIE, SilverSorceryModItems.GLOWBERRYSMOOTHIE)) {
			assertEquals(UseAnim.DRINK, smoothie.get().m_6164_(stack(smoothie, 1)));
			// Both drinks use the drink animation and return a different item than the dishes do.
			assertSame(Items.f_42590_, smoothie.get().m_5922_(stack(smoothie, 1), Game.level(), player).m_41720_());
		}
		// A new world and player are made here, with one ability flag set to true. With that flag,
		// eating returns the same stack and no container reaches the inventory.
		Game.newWorld();
		Game.player().m_150110_().f_35937_ = true;
		ItemStack soup = stack(SilverSorceryModItems.POTATOSOUP, 1);
		assertSame(soup, SilverSorceryModItems.POTATOSOUP.get().m_5922_(soup, Game.level(), Game.player()));
		assertFalse(Game.player().m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		// Two values are read from each item's food properties: 12 and 2.5f for the salad, the
		// first value 14 for the strudel, and the second 0.6f for the sweet berry smoothie.
		assertEquals(12, SilverSorceryModItems.CALAMARISALAD.get().m_41473_().m_38744_());
		assertEquals(2.5f, SilverSorceryModItems.CALAMARISALAD.get().m_41473_().m_38745_());
		assertEquals(14, SilverSorceryModItems.STRUDEL.get().m_41473_().m_38744_());
		assertEquals(0.6f, SilverSorceryModItems.SWEETBERRYSMOOTHIE.get().m_41473_().m_38745_());
	}

	/**
	 * Joins five values of the item's tier with single spaces. Floats print with a trailing .0, so
	 * a tier gives strings like "1735 0.0 4.0 0 12".
	 */
	static String tier(RegistryObject<Item> item) {
		Tier tier = ((TieredItem) item.get()).m_43314_();
		return tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_();
	}

	@Test
	void toolsAndWeaponsCarryTheirTiersAndTheirExtras() {
		assertEquals("1735 0.0 4.0 0 12", tier(SilverSorceryModItems.DIAMONDMACE));
		assertEquals("1535 2.0 1.5 1 25", tier(SilverSorceryModItems.ZYRONLONGSWORD));
		assertEquals("1365 8.0 2.5 3 2", tier(SilverSorceryModItems.SILVEREDGEDZYRONSWORD));
		// All three electrum tools share one tier string, and the ingredient their tier returns
		// accepts pure silver powder.
		for (RegistryObject<Item> tool : List.of(SilverSorceryModItems.ELECTRUMPICKAXE, SilverSorceryModItems.ELECTRUMAXE, SilverSorceryModItems.ELECTRUMSHOVEL)) {
			assertEquals("834 7.0 2.0 3 25", tier(tool));
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(stack(SilverSorceryModItems.PURESILVERPOWDER, 1)));
		}
		assertTrue(((TieredItem) SilverSorceryModItems.DIAMONDMACE.get()).m_43314_().m_6282_().test(stack(SilverSorceryModItems.ZYRBIUMROD, 1)));
		assertFalse(((TieredItem) SilverSorceryModItems.SILVEREDGEDZYRONSWORD.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_42417_)));

		// Each of these items must add exactly one tooltip line; null is passed as the last
		// argument.
		for (RegistryObject<Item> item : List.of(SilverSorceryModItems.ELECTRUMPICKAXE, SilverSorceryModItems.SILVEREDGEDZYRONSWORD)) {
			List<Component> lines = new ArrayList<>();
			item.get().m_7373_(stack(item, 1), Game.level(), lines, null);
			assertEquals(1, lines.size());
		}

		// A wizard created in the test world is the target. Hitting it with the sword must return
		// true and leave it with the effect that POISONINGPROCEDUREProcedure applies.
		LivingEntity target = (LivingEntity) silver.sorcery.minecraft.net.init.SilverSorceryModEntities.WIZARD.get().m_20615_(Game.level());
		assertTrue(SilverSorceryModItems.SILVEREDGEDZYRONSWORD.get().m_7579_(stack(SilverSorceryModItems.SILVEREDGEDZYRONSWORD, 1), target, Game.player()));
		assertTrue(target.m_21023_(MobEffects.f_19614_));

		// Both tools are given back as their own item when used in crafting.
		for (RegistryObject<Item> tool : List.of(SilverSorceryModItems.GOLDPAN, SilverSorceryModItems.FILETNKIFE))
			assertSame(tool.get(), tool.get().getCraftingRemainingItem(stack(tool, 1)).m_41720_());
		// The four armor pieces must report their slots in head, chest, legs, feet order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(SilverSorceryModItems.CHAINMAILPLATEDARMOR_HELMET, SilverSorceryModItems.CHAINMAILPLATEDARMOR_CHESTPLATE, SilverSorceryModItems.CHAINMAILPLATEDARMOR_LEGGINGS, SilverSorceryModItems.CHAINMAILPLATEDARMOR_BOOTS).stream()
						.map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}

	@Test
	void spawnEggsMakeTheirEntities() {
		// Each spawn egg's entity type is fetched with a null argument and must create the listed
		// class, with attribute values of 30 for the wizard and 20 for the shulker.
		Object wizard = ((ForgeSpawnEggItem) SilverSorceryModItems.WIZARD_SPAWN_EGG.get()).m_43228_(null).m_20615_(Game.level());
		assertEquals(30, assertInstanceOf(WIZARDEntity.class, wizard).m_21133_(Attributes.f_22276_));
		Object shulker = ((ForgeSpawnEggItem) SilverSorceryModItems.DECEPTION_SHULKER_SPAWN_EGG.get()).m_43228_(null).m_20615_(Game.level());
		assertEquals(20, assertInstanceOf(DeceptionShulkerEntity.class, shulker).m_21133_(Attributes.f_22284_));
	}
}

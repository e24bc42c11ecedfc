/*
 * Listens for item pickups on the Forge event bus and, for the entity involved, runs a long series
 * of independent inventory checks, each building ItemStacks of single items and testing them with
 * m_36063_ on the player's m_150109_ result. For every check that passes, and only when the entity
 * is a ServerPlayer, it calls m_7902_ with one-element arrays of namespaced resource locations, so
 * one call can hand over many ids. The public execute(Entity) entry lets other code run the same
 * checks without an event. Non-player entities pass no check, and a null entity returns at once.
 */
package silver.sorcery.minecraft.net.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import silver.sorcery.minecraft.net.init.SilverSorceryModBlocks;
import silver.sorcery.minecraft.net.init.SilverSorceryModItems;

/**
 * The class annotation lets Forge find the static onPickup subscriber and register it on the event
 * bus, so no manual registration call is needed.
 */
@Mod.EventBusSubscriber
public class ADVANCEMENTSADDProcedure {
	/**
	 * Runs on every EntityItemPickupEvent and forwards both the event and the entity from
	 * getEntity() to the shared checks.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each if block below is evaluated on its own, with no else chaining or early exit, so a
	 * player holding several listed items receives the ids from every matching block in one call,
	 * in source order.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would fail every instanceof test anyway; returning here skips building all
		// the ItemStacks.
		if (entity == null)
			return;
		// Pattern for every check: the ternary yields false for any non-Player, so only players
		// reach m_150109_().m_36063_, and the ItemStack is built with the default count of one.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverSorceryModItems.ZYRBIUMROD.get()))
				: false) {
			// The inner instanceof narrows to ServerPlayer, so a client-side Player can pass the
			// check yet nothing is sent; this block hands over two ids through two separate
			// m_7902_ calls, each with a one-element array.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:zyrbiumrodcrushing") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:diamondmacecrafting") });
		}
		// A single id follows from ZYRBIUMPOWDER; the powder, ZYRONINGOT and the rod form separate
		// checks, so holding all three sends all four ids.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModItems.ZYRBIUMPOWDER.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:zyroningotmaking") });
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModItems.ZYRONINGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:zyron_longsword_crafting") });
		}
		// Checks mix vanilla Items constants, used directly, with mod registry entries, which need
		// .get() to obtain the registered item.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(Items.f_42749_)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:chainmailpiececrafting") });
		}
		// CHAINMAILPIECE leads to five ids at once: the four chainmail armour ids and
		// wooden_sieve, each sent in its own call.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverSorceryModItems.CHAINMAILPIECE.get()))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:chainmail_helmet") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:chainmail_chestplate") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:chainmail_leggings") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:chainmail_boots") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:wooden_sieve") });
		}
		// The only block gated on more than inventory: any one of the four vanilla items f_42464_,
		// f_42465_, f_42466_ or f_42467_ must be held, and then the ServerPlayer must pass the
		// m_8960_, m_135996_, m_8193_ chain for silver_sorcery:chainmailpiececraftingachievement;
		// because && short-circuits, that lookup runs only after an item matches. Example: holding
		// only f_42465_ while the chain returns false sends nothing.
		if (((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42464_))
				: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42465_))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42466_))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42467_))
						: false))
				&& (entity instanceof ServerPlayer _plr19 && _plr19.m_9236_() instanceof ServerLevel
						&& _plr19.m_8960_()
								.m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation(
										"silver_sorcery:chainmailpiececraftingachievement")))
								.m_8193_())) {
			// Four plated chainmail ids follow, each in a separate call.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:plated_chainmail_helmet") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:plated_chainmail_chestplate") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:plated_chainmail_leggings") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:plated_chainmail_boots") });
		}
		// WOODENSIEVE leads to the two sieving ids, gravel first and sand second.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverSorceryModItems.WOODENSIEVE.get()))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:gravel_sieving") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:sand_sieving") });
		}
		// SILVERSCRAPS leads to pure_silver_powder, one link of a chain whose next steps appear in
		// later blocks.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModItems.SILVERSCRAPS.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:pure_silver_powder") });
		}
		// The vanilla f_42399_ leads to empty_wood_pan, and EMPTYWOODPAN in the next block then
		// leads to gold_pan.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(Items.f_42399_)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:empty_wood_pan") });
		}
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverSorceryModItems.EMPTYWOODPAN.get()))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:gold_pan") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:gold_pan") });
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModItems.SILVERSCRAPS.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:pure_silver_powder") });
		}
		// The silver ids form a chain across blocks: SILVERSCRAPS to pure_silver_powder,
		// PURESILVERPOWDER to silver_ingot, SILVERINGOT to silver_edged_zyron_sword; each step is
		// still decided only by what the inventory holds at this moment.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModItems.PURESILVERPOWDER.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:silver_ingot") });
		}
		// The vanilla f_42692_ alone is enough for the redstone_catalyst id.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(Items.f_42692_)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:redstone_catalyst") });
		}
		// Both TIEDSCRAPSBLOCK and ARCANIUMPILE must be present; the block entry works in an
		// ItemStack because a Block is an ItemLike. Example: holding only ARCANIUMPILE makes the
		// first operand false, the second is not evaluated, and no id is sent.
		if (((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverSorceryModBlocks.TIEDSCRAPSBLOCK.get()))
				: false)
				&& (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_()
								.m_36063_(new ItemStack(SilverSorceryModItems.ARCANIUMPILE.get()))
						: false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:activated_energy_core") });
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModItems.SILVERINGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:silver_edged_zyron_sword") });
		}
		// Limestone ids chain the same way: LIMESTONEROCK to cobbled_limestone, COBBLEDLIMESTONE
		// to limestone and limestone_bricks, LIMESTONEBRICKS to the stairs and slab ids.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModItems.LIMESTONEROCK.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:cobbled_limestone") });
		}
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverSorceryModBlocks.COBBLEDLIMESTONE.get()))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:limestone") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:limestone_bricks") });
		}
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverSorceryModBlocks.LIMESTONEBRICKS.get()))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:limestone_brick_stairs") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:limestone_brick_slab") });
		}
		// The vanilla f_42416_ leads to filet_knife, and the FILETNKIFE check below then leads on
		// to salmon_sashimi.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(Items.f_42416_)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:filet_knife") });
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModItems.FILETNKIFE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:salmon_sashimi") });
		}
		// SALMONSASHIMI leads to two ids, salmon_sushi and salmon_nigiri, in separate calls.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverSorceryModItems.SALMONSASHIMI.get()))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer
						.m_7902_(new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:salmon_sushi") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:salmon_nigiri") });
		}
		// ONION alone leads to potato_soup; no other item is tested in this condition.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModItems.ONION.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:potato_soup") });
		}
		// Endrawood ids chain: ENDRAWOODLOG to endrawood_planks, then ENDRAWOODPLANKS to the slab
		// and stairs ids.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModBlocks.ENDRAWOODLOG.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {
						new ResourceLocation("better_minecraft_reworked:endrawood_planks") });
		}
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverSorceryModBlocks.ENDRAWOODPLANKS.get()))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer
						.m_7902_(new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:endrawood_slab") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:endrawood_stairs") });
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModItems.CHEESE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:pizza") });
		}
		// The vanilla f_42658_ leads to ranger_stew.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42658_))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:ranger_stew") });
		}
		// CINNAMONLOG leads to cinnamon here, and the CINNAMON check further down leads on to
		// strudel.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModBlocks.CINNAMONLOG.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer
						.m_7902_(new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:cinnamon") });
		}
		// Blocks constants are ItemLike too, so Blocks.f_50092_ is tested the same way as items.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50092_))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:flour") });
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(SilverSorceryModItems.CINNAMON.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer
						.m_7902_(new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:strudel") });
		}
		// The vanilla f_42780_ and f_151079_ each lead to their own smoothie id in independent
		// blocks.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42780_))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:sweet_berry_smoothie") });
		}
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151079_))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:glow_berry_smoothie") });
		}
		// COOKEDCALAMARI leads to calamari_salad.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverSorceryModItems.COOKEDCALAMARI.get()))
				: false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:calamari_salad") });
		}
		// A CINNAMONLOG in the inventory passes this last check as well as the earlier one for the
		// same item, so cinnamon and kitchen_table are both sent in one pass.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverSorceryModBlocks.CINNAMONLOG.get()))
				: false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer
						.m_7902_(new ResourceLocation[] { new ResourceLocation("better_minecraft_reworked:kitchen_table") });
		}
	}
}

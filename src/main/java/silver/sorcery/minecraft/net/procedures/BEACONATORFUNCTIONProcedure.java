/*
 * Awards the silver_sorcery:beaconator advancement when a player right-clicks a Blocks.f_50273_
 * block that sits on a fixed pattern of supporting blocks. The Forge right-click handler lets
 * through a single hand and passes the clicked block's coordinates to the shared execute path.
 * That path reads eight block positions from the world and, if all of them match, completes the
 * advancement for a server-side player. The public overload lets other code run the same check
 * without an event.
 */
package silver.sorcery.minecraft.net.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BEACONATORFUNCTIONProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event can be posted once per hand, and only the hand equal to the
		// entity's m_7655_ value goes on, so one click runs the check once.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// The integer block coordinates widen to doubles here and are turned back into a BlockPos
		// for every lookup below.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is only carried along and nothing below reads it, so the null from the
	 * public overload changes nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The clicked block must match first. Then a column of four blocks under it, and a
		// diagonal of three stepping down toward lower x, must each be one of the four allowed
		// types. Clicking at (10, 64, 10) checks (10, 63..60, 10) plus (9, 63, 10), (8, 62, 10)
		// and (7, 61, 10), and one mismatch among them means nothing happens.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50273_) {
			// every block of the structure below must be gold, iron, diamond or emerald
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50074_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50075_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50090_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50721_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50074_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50075_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50090_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50721_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50074_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50075_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50090_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50721_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50074_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50075_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50090_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50721_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50074_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50075_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50090_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50721_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z)).m_60734_() == Blocks.f_50074_
							|| world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z)).m_60734_() == Blocks.f_50075_
							|| world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z)).m_60734_() == Blocks.f_50090_
							|| world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z)).m_60734_() == Blocks.f_50721_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z)).m_60734_() == Blocks.f_50074_
							|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z)).m_60734_() == Blocks.f_50075_
							|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z)).m_60734_() == Blocks.f_50090_
							|| world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z)).m_60734_() == Blocks.f_50721_)) {
				// Only a server-side player gets the advancement; any other entity passes the
				// block checks with no effect.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("silver_sorcery:beaconator"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// A finished advancement is skipped; otherwise each criterion string listed by
					// the progress is awarded in turn.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}

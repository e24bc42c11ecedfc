/*
 * Gives extra drops when a player breaks certain blocks while holding the wooden sieve. The Forge
 * break handler passes the broken block's position and the breaking player to the shared execute
 * path. That path reads the block at that position and spawns item entities on a server level: one
 * item for each of two vanilla blocks, and four cinnamon for a cinnamon log.
 */
package silver.sorcery.minecraft.net.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import silver.sorcery.minecraft.net.init.SilverSorceryModBlocks;
import silver.sorcery.minecraft.net.init.SilverSorceryModItems;

@Mod.EventBusSubscriber
public class SIEVINGPROCEDUREProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The player comes from the event, and the null check below ends the procedure if there is
		// none.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the stack from m_21205_ counts; an entity that isn't living compares the empty
		// stack, which never matches the sieve.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SilverSorceryModItems.WOODENSIEVE.get())) {
			// gravel yields silver scraps
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_) {
				if (world instanceof ServerLevel _level) {
					// Drops spawn at the block's corner coordinates, not its centre, and each one
					// gets m_32010_(10) before it is added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SilverSorceryModItems.SILVERSCRAPS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_) {
				// sand yields a quartz shard
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SilverSorceryModItems.QUARTZSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SilverSorceryModBlocks.CINNAMONLOG.get()) {
				// cinnamon log yields cinnamon
				if (world instanceof ServerLevel _level) {
					// Four identical blocks each spawn a separate single cinnamon entity, so one
					// break yields four cinnamon.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SilverSorceryModItems.CINNAMON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SilverSorceryModItems.CINNAMON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SilverSorceryModItems.CINNAMON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SilverSorceryModItems.CINNAMON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

/*
 * On each living-entity tick, a DeceptionShulkerEntity's horizontal facing is written as a code
 * into the world's shared map variable Entityfacing and then synced. The value is one per world,
 * so when several such entities exist, the last one ticked decides it.
 */
package silver.sorcery.minecraft.net.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import silver.sorcery.minecraft.net.entity.DeceptionShulkerEntity;
import silver.sorcery.minecraft.net.network.SilverSorceryModVariables;

@Mod.EventBusSubscriber
public class DECEPTIONSHULKERDIRECTIONGETProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The codes are north 1, south 2, west 3 and east 4. Any other facing from m_6350_ leaves
		// the earlier code in place, while each matching tick syncs again even when the code has
		// not changed.
		if (entity instanceof DeceptionShulkerEntity) {
			if (entity.m_6350_() == Direction.NORTH) {
				SilverSorceryModVariables.MapVariables.get(world).Entityfacing = 1;
				SilverSorceryModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_6350_() == Direction.SOUTH) {
				SilverSorceryModVariables.MapVariables.get(world).Entityfacing = 2;
				SilverSorceryModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_6350_() == Direction.WEST) {
				SilverSorceryModVariables.MapVariables.get(world).Entityfacing = 3;
				SilverSorceryModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_6350_() == Direction.EAST) {
				SilverSorceryModVariables.MapVariables.get(world).Entityfacing = 4;
				SilverSorceryModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

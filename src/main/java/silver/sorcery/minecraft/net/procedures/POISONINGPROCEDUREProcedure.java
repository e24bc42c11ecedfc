package silver.sorcery.minecraft.net.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poisons the hit target on the server, with the attacker as the source of the effect.
 */
public class POISONINGPROCEDUREProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Gives 100 ticks (five seconds) of poison at amplifier 0, and only off the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147207_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), sourceentity);
	}
}

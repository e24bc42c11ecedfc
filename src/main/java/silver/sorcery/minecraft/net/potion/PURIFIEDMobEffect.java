/*
 * Defines a beneficial mob effect with a fixed colour value, whose overridden m_6584_ returns true
 * for every duration and amplifier.
 */
package silver.sorcery.minecraft.net.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PURIFIEDMobEffect extends MobEffect {
	public PURIFIEDMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684724);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

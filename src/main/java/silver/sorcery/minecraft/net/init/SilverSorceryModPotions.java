/*
 * Declares the mod's potion register under the silver_sorcery namespace with a single potion,
 * purifyingpotion, which bundles the mod's PURIFIED effect with five vanilla effects, all at the
 * same duration and strength.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverSorceryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "silver_sorcery");
	/**
	 * The supplier runs only when the deferred register fires, so PURIFIED.get() is resolved then;
	 * each instance lasts 900 ticks (45 seconds at 20 ticks per second), with amplifier 0 (level
	 * I), not ambient and with particles shown.
	 */
	public static final RegistryObject<Potion> PURIFYINGPOTION = REGISTRY.register("purifyingpotion",
			() -> new Potion(new MobEffectInstance(SilverSorceryModMobEffects.PURIFIED.get(), 900, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 900, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 900, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 900, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 900, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 900, 0, false, true)));
}

/*
 * Registers one mob effect, purified, under silver_sorcery. The PURIFIEDMobEffect instance is
 * created only when Forge runs this DeferredRegister's registration.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import silver.sorcery.minecraft.net.potion.PURIFIEDMobEffect;

public class SilverSorceryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "silver_sorcery");
	public static final RegistryObject<MobEffect> PURIFIED = REGISTRY.register("purified", PURIFIEDMobEffect::new);
}

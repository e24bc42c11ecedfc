/*
 * Registers the mod's single enchantment, SILVERSPLATTER, as silver_sorcery:silversplatter through
 * a DeferredRegister.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import silver.sorcery.minecraft.net.enchantment.SILVERSPLATTEREnchantment;

public class SilverSorceryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "silver_sorcery");
	/**
	 * The constructor reference acts as a no-argument supplier, so the varargs slots array is
	 * empty when the enchantment is built.
	 */
	public static final RegistryObject<Enchantment> SILVERSPLATTER = REGISTRY.register("silversplatter", SILVERSPLATTEREnchantment::new);
}

/*
 * Registers the mod's two entity types in a deferred register under the silver_sorcery namespace.
 * On the mod event bus, it gives each type the attributes built by its entity class's
 * createAttributes.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import silver.sorcery.minecraft.net.entity.DeceptionShulkerEntity;
import silver.sorcery.minecraft.net.entity.WIZARDEntity;

/**
 * Entity types of the mod; their attributes are handed to the game when it asks for them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverSorceryModEntities {
	/**
	 * The types are created only when this register is processed, which is why every field below
	 * is a RegistryObject.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silver_sorcery");
	/**
	 * Hitbox 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<WIZARDEntity>> WIZARD = register("wizard", EntityType.Builder.<WIZARDEntity>m_20704_(WIZARDEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Hitbox 1 by 1.
	 */
	public static final RegistryObject<EntityType<DeceptionShulkerEntity>> DECEPTION_SHULKER = register("deception_shulker", EntityType.Builder.<DeceptionShulkerEntity>m_20704_(DeceptionShulkerEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier builds the type lazily under the same name it is registered with.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WIZARD.get(), WIZARDEntity.createAttributes().m_22265_());
		event.put(DECEPTION_SHULKER.get(), DeceptionShulkerEntity.createAttributes().m_22265_());
	}
}

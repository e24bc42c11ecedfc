/*
 * Defines a hostile mob animated by GeckoLib. Its one controller keeps an idle loop playing, and
 * the per-entity cache holds the animation state. createAttributes supplies base stats, which
 * SilverSorceryModEntities hands to the game at attribute creation.
 */
package silver.sorcery.minecraft.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A shulker that hides what it is; animated with one idle loop.
 */
public class DeceptionShulkerEntity extends Monster implements GeoEntity {
	/**
	 * Shared by every instance; "idle" must name an animation in the model's animation file.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	/**
	 * Built from this entity, so every shulker keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeceptionShulkerEntity(EntityType<DeceptionShulkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "deception_shulker";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults; the four lines below override the same four attributes
		// as WIZARDEntity, here with 0, 30, 20 and 3.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0 ticks; the idle loop is set and continued on every frame, so it
		// never stops.
		data.add(new AnimationController<>(this, "idle", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

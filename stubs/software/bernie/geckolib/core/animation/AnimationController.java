// Stand-in for GeckoLib's AnimationController: asks its handler which animation plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final T animatable;
	private final String name;
	/**
	 * Stored but never read: GeckoLib blends into each new animation over these ticks, and this
	 * stub plays nothing.
	 */
	private final int transitionTicks;
	private final AnimationStateHandler<T> handler;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public PlayState process() {
		return handler.handle(new AnimationState<>(animatable, this));
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}

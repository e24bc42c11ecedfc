// Stand-in for GeckoLib's GeckoLibUtil.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	/**
	 * Always a plain cache here; GeckoLib picks a singleton or a per-instance cache by the kind of
	 * animatable.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}

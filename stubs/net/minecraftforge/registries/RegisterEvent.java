// Stand-in for Forge's RegisterEvent: fired once for each registry, on each mod's bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	/**
	 * This is the only way to register offered here; Forge's event also hands out the registry
	 * itself through getForgeRegistry and getVanillaRegistry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == key)
			consumer.accept((name, value) -> IForgeRegistry.of(registryKey).register(new ResourceLocation(namespace, name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}

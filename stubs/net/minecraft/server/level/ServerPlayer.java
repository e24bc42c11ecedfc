// Stand-in for Minecraft's ServerPlayer: the player on the server, with recipe book and advancements.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * Minecraft skips ids with no loaded recipe; this stub adds every new id.
	 */
	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (recipeBook.add(recipe))
				added++;
		return added;
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return Set.copyOf(recipeBook);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}

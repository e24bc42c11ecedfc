/*
 * Checks world-side code through Game. This covers the facing value a ticking deception shulker
 * stores in the mod's map variables, the blocks three cinnamon decorators write around a fixed
 * tree, and End biome weights. It also checks the mixin config listing.
 */
package silver.sorcery.minecraft.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

import silver.sorcery.minecraft.net.endbiomes.TheEndBiomes;
import silver.sorcery.minecraft.net.init.SilverSorceryModBlocks;
import silver.sorcery.minecraft.net.init.SilverSorceryModEntities;
import silver.sorcery.minecraft.net.network.SilverSorceryModVariables;
import silver.sorcery.minecraft.net.world.features.treedecorators.CINNAMONJUNGLEFruitDecorator;
import silver.sorcery.minecraft.net.world.features.treedecorators.CINNAMONJUNGLELeaveDecorator;
import silver.sorcery.minecraft.net.world.features.treedecorators.CINNAMONJUNGLETrunkDecorator;
import standin.Game;

class WorldTest {
	@Test
	void aTickingDeceptionShulkerStoresItsFacing() {
		Game.load();
		Game.newWorld();
		LivingEntity shulker = (LivingEntity) SilverSorceryModEntities.DECEPTION_SHULKER.get().m_20615_(Game.level());
		// The yaws 180, 0, 90 and 270 are expected to store 1, 2, 3 and 4, on both the server
		// level's and the client level's variables.
		float[] yaws = {180, 0, 90, 270};
		for (int i = 0; i < yaws.length; i++) {
			shulker.m_146922_(yaws[i]);
			Game.tick(shulker);
			assertEquals(i + 1, SilverSorceryModVariables.MapVariables.get(Game.level()).Entityfacing);
			assertEquals(i + 1, SilverSorceryModVariables.MapVariables.get(Game.client().f_91073_).Entityfacing);
		}
		LivingEntity wizard = (LivingEntity) SilverSorceryModEntities.WIZARD.get().m_20615_(Game.level());
		// A wizard at yaw 180 must leave the shulker's last value of 4 in place.
		wizard.m_146922_(180);
		Game.tick(wizard);
		assertEquals(4, SilverSorceryModVariables.MapVariables.get(Game.level()).Entityfacing);
	}

	@Test
	void cinnamonDecoratorsFillOnlyAirBesideTheTree() {
		Game.load();
		int placed = 0;
		for (long seed = 0; seed < 10; seed++) {
			for (TreeDecorator decorator : List.of(new CINNAMONJUNGLETrunkDecorator(), new CINNAMONJUNGLELeaveDecorator(), new CINNAMONJUNGLEFruitDecorator())) {
				Game.newWorld();
				List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
				// Six logs at x = z = 0 from y 60 to 65, with a 3 by 3 leaf layer at y 66.
				for (int y = 0; y < 6; y++)
					logs.add(new BlockPos(0, 60 + y, 0));
				for (int x = -1; x <= 1; x++)
					for (int z = -1; z <= 1; z++)
						leaves.add(new BlockPos(x, 66, z));
				logs.forEach(p -> Game.level().m_46597_(p, SilverSorceryModBlocks.CINNAMONLOG.get().m_49966_()));
				leaves.forEach(p -> Game.level().m_46597_(p, SilverSorceryModBlocks.ENDRAWOODLEAVES.get().m_49966_()));
				// An occupied spot beside the trunk base, which no decorator may overwrite.
				Game.level().m_46597_(new BlockPos(1, 60, 0), Blocks.f_50069_.m_49966_());
				Map<BlockPos, Boolean> set = new HashMap<>();
				decorator.m_214187_(new TreeDecorator.Context(Game.level(), (pos, state) -> {
					// Taken before each write, so a second write to one position records the state
					// that the first write left.
					set.put(pos, Game.level().m_8055_(pos).m_60795_());
					Game.level().m_46597_(pos, state);
				}, RandomSource.m_216335_(seed), logs, leaves));
				for (BlockPos pos : set.keySet()) {
					assertTrue(set.get(pos), decorator + " wrote over " + pos);
					// Orthogonal neighbours of the log column: |x| + |z| = 1 and y from 60 to 65.
					boolean besideTrunk = Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && pos.m_123342_() >= 60 && pos.m_123342_() < 66;
					// Trunk blocks must sit beside a log and end up as Blocks.f_50191_; fruit may
					// only sit beside logs at y 60 to 62. Leaf blocks must lie in the ring where
					// |x| or |z| is 2, at y 62 to 66, since 66 - 5 = 61 is excluded.
					if (decorator instanceof CINNAMONJUNGLETrunkDecorator)
						assertTrue(besideTrunk && Game.level().m_8055_(pos).m_60734_() == Blocks.f_50191_, pos.toString());
					else if (decorator instanceof CINNAMONJUNGLEFruitDecorator)
						assertTrue(besideTrunk && pos.m_123342_() <= 62, pos.toString());
					else
						assertTrue(Math.abs(pos.m_123341_()) == 2 || Math.abs(pos.m_123343_()) == 2 ? pos.m_123342_() > 66 - 5 && pos.m_123342_() <= 66 : false, pos.toString());
				}
				placed += set.size();
			}
		}
		// Guards against a vacuous pass: across the 30 runs at least one decorator must have
		// written something.
		assertTrue(placed > 0);
	}

	static ResourceKey<Biome> biome(String id) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
	}

	@Test
	void endBiomesArePickedByWeight() throws Exception {
		Game.load();
		ResourceKey<Biome> foreign = biome("silver_sorcery:foreignendelement"), abyss = biome("silver_sorcery:endabysselement");
		// The highlands list both mod biomes beside the vanilla one at weight 1. A mod biome's
		// midlands or barrens lookup returns only itself, and the vanilla highlands map to the
		// vanilla midlands.
		assertEquals(Map.of(TheEndBiomes.END_HIGHLANDS, 1d, foreign, 1.5d, abyss, 5d), TheEndBiomes.getHighlands());
		assertEquals(Map.of(foreign, 1.5d), TheEndBiomes.getMidlands(foreign));
		assertEquals(Map.of(abyss, 5d), TheEndBiomes.getBarrens(abyss));
		assertEquals(Map.of(TheEndBiomes.END_MIDLANDS, 1d), TheEndBiomes.getMidlands(TheEndBiomes.END_HIGHLANDS));
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		// 15000 noise values spaced 1/7500 apart over (-1, 1). END_BARRENS must get exactly 2000,
		// which is 15000 / 7.5, fitting a weight of 1 beside 1.5 and 5.
		for (int i = 0; i < 15000; i++)
			counts.merge(TheEndBiomes.pick(TheEndBiomes.END_BARRENS, -1 + (i + 0.5) / 7500), 1, Integer::sum);
		assertEquals(5 / 1.5, counts.get(abyss) / (double) counts.get(foreign), 0.01);
		assertEquals(2000, counts.get(TheEndBiomes.END_BARRENS));
		// A biome with no registered alternatives is expected to come back unchanged.
		assertEquals(biome("the_end"), TheEndBiomes.pick(biome("the_end"), 0.9));

		JsonElement config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/silver_sorcery.mixins.json")));
		// Class.forName throws for any listed mixin not found in the mixins package; exactly four
		// entries are expected.
		for (JsonElement mixin : config.getAsJsonObject().getAsJsonArray("mixins"))
			Class.forName("silver.sorcery.minecraft.net.mixins." + mixin.getAsString());
		assertEquals(4, config.getAsJsonObject().getAsJsonArray("mixins").size());
	}
}

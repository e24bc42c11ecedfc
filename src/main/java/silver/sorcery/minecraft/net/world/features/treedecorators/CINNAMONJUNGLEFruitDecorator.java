/*
 * Defines a registered tree decorator. For roughly one tree in five it places Blocks.f_50016_
 * states beside positions from context.m_226068_(), each turned toward its side. CODEC is a unit
 * codec that builds a fieldless instance, and DECORATOR_TYPE wraps it. registerTreeDecorator
 * stores that type under a fixed name, and m_6663_ returns the same static instance.
 */
package silver.sorcery.minecraft.net.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CINNAMONJUNGLEFruitDecorator extends CocoaDecorator {
	public static Codec<CINNAMONJUNGLEFruitDecorator> CODEC = Codec.unit(CINNAMONJUNGLEFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cinnamonjungle_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CINNAMONJUNGLEFruitDecorator() {
		// m_214187_ does not read the 0.2F passed here. It repeats 0.2F as a literal, so changing
		// only one of the two values leaves the other behaviour as it was.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// A value from m_188501_ below 0.2F goes on, for example 0.15. A value of 0.2 or more
		// returns at once with nothing placed.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// i comes from the first entry, so the list must be non-empty or get(0) throws.
			// Entries whose m_123342_ is at most i+2 pass the filter. An entry at i+3 is skipped,
			// and entries below i always pass because their difference is negative.
			int i = list.get(0).m_123342_();
			list.stream().filter(p -> p.m_123342_() - i <= 2).forEach(p -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = p.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
					}
				}
			});
		}
	}

	/**
	 * NORTH and any non-horizontal direction return the state unchanged. SOUTH, EAST and WEST
	 * rotate it through the block's m_6843_ by 180, 90 and -90 degrees.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}

/*
 * Defines a registered tree decorator that hangs Blocks.f_50191_ columns beside the positions in
 * context.m_226069_(). m_214187_ gives each of the four neighbours of a position its own 0.25
 * roll, and addVine fills each accepted spot and up to four positions below it. Registration
 * follows the same pattern as the other cinnamonjungle decorators: a unit codec, a wrapping
 * DECORATOR_TYPE, a fixed registry name, and m_6663_ returning that type.
 */
package silver.sorcery.minecraft.net.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CINNAMONJUNGLELeaveDecorator extends LeaveVineDecorator {
	/**
	 * CODEC is typed as the parent LeaveVineDecorator but still constructs this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CINNAMONJUNGLELeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cinnamonjungle_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CINNAMONJUNGLELeaveDecorator() {
		// m_214187_ does not read this 0.25F and instead repeats the literal four times, so the
		// two values must be changed together.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Each neighbour draws its own value from m_226067_(), so one position can start zero to
		// four columns. A draw happens even when m_226059_ then rejects the spot.
		context.m_226069_().forEach(p -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = p.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = p.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = p.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = p.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.NORTH, context);
			}
		});
	}

	/**
	 * The first vine block is placed unrotated. Only the blocks below it are turned toward the
	 * leaf.
	 */
	private static void addVine(BlockPos pos, Direction side, Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// The loop runs with i at 4, 3, 2 and 1, so at most four blocks go below pos. It stops
		// early at the first position m_226059_ rejects. addVine places pos itself without a
		// check, so callers must test m_226059_ first, as m_214187_ does.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), side));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * This mapping is the same as in the fruit and trunk decorators. NORTH and any non-horizontal
	 * direction leave the state as built.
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

// Stand-in for Minecraft's BlockHitResult: the block and side a click hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	/**
	 * Keeps neither argument, unlike Minecraft's.
	 */
	public BlockHitResult(Direction direction, BlockPos blockPos) {
	}
}

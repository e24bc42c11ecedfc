// Stand-in for Minecraft's LeaveVineDecorator: its probability; the mod's decorator does the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing; Minecraft's own hangs vines from leaves.
	 */
	@Override
	public void m_214187_(Context context) {
	}
}

// Stand-in for Minecraft's TrunkVineDecorator; the mod's decorator does the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing; Minecraft's own grows vines up logs.
	 */
	@Override
	public void m_214187_(Context context) {
	}
}

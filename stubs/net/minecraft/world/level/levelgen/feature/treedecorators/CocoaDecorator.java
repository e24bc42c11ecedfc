// Stand-in for Minecraft's CocoaDecorator: its probability; the mod's decorator does the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing; Minecraft's own sets cocoa pods beside logs.
	 */
	@Override
	public void m_214187_(Context context) {
	}
}

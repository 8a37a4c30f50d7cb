// Plain stand-in for Minecraft's CocoaDecorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	// no vanilla decorator types are registered in the stand-in
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}
}

// Plain stand-in for Minecraft's LeaveVineDecorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	// no vanilla decorator types are registered in the stand-in
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}
}

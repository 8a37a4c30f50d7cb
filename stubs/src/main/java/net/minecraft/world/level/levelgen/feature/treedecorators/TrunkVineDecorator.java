// Plain stand-in for Minecraft's TrunkVineDecorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	// no vanilla decorator types are registered in the stand-in
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}
}

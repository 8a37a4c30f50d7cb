/*
 * Checks the three wood sets and the copper and shadow pieces. The first test builds a placement
 * on every face for each log or wood and turns the resulting state. The second checks each piece's
 * registration, its state properties, and that its m_60767_ value and flammability match a
 * reference block. Both tests use the shared overworld and player without setting any block in the
 * level.
 */
package net.mcreator.newminingtools.block;

import static net.mcreator.newminingtools.init.NewMiningToolsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class WoodSetTest extends LoadedMod {
	private static Direction.Axis axis(BlockState state) {
		return state.m_61143_(BlockStateProperties.f_61365_);
	}

	@Test
	void logAndWoodAxisFollowsTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		BlockPos pos = new BlockPos(2100, 64, 0);
		for (Block block : new Block[]{AMBER_TREE_LOG, AMBER_WOOD, ENDER_LOG, ENDER_WOOD, SPECTRAL_LOG, SPECTRAL_WOOD})
			for (Direction face : Direction.values()) {
				// The hit carries the clicked face, which the placed state's axis must follow.
				BlockHitResult hit = new BlockHitResult(new Vec3(2100.5, 64.5, 0.5), face, pos.m_142300_(face.m_122424_()), false);
				BlockState placed = block.m_5573_(new BlockPlaceContext(overworld(), player(), InteractionHand.MAIN_HAND, new ItemStack(block), hit));
				// The expected axis after a quarter turn swaps X and Z and keeps Y. For a face
				// whose axis is X, both quarter turns must give Z and the half turn must give X.
				Direction.Axis axis = axis(placed), swapped = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : axis;
				assertEquals(face.m_122434_(), axis, block + " on " + face);
				assertEquals(swapped, axis(block.m_6843_(placed, Rotation.CLOCKWISE_90)), block + " on " + face);
				assertEquals(swapped, axis(block.m_6843_(placed, Rotation.COUNTERCLOCKWISE_90)), block + " on " + face);
				assertEquals(axis, axis(block.m_6843_(placed, Rotation.CLOCKWISE_180)), block + " on " + face);
			}
	}

	/**
	 * Passes when the block is the one registered under its name and its state definition has
	 * every listed property. Its default state's m_60767_ value must also be the same object as
	 * ofSet's.
	 */
	private static void assertKind(Block block, Block ofSet, String... properties) {
		assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		for (String property : properties)
			assertNotNull(block.m_49965_().getProperty(property), block + " lacks " + property);
		assertSame(ofSet.m_49966_().m_60767_(), block.m_49966_().m_60767_(), block + " material");
	}

	@Test
	void setPiecesAreRegisteredWithTheirKindsStatesAndTheirSetsMaterial() {
		// Row i lists the properties required of column i in each set: planks need none, followed
		// by stairs, slab, fence, fence gate, button and pressure plate.
		String[][] kinds = {{}, {"facing", "half", "shape", "waterlogged"}, {"type", "waterlogged"}, {"north", "east", "south", "west", "waterlogged"},
				{"facing", "open", "powered", "in_wall"}, {"facing", "face", "powered"}, {"powered"}};
		Block[][] sets = {
				{AMBER_TREE_PLANKS, AMBER_TREE_STAIRS, AMBER_TREE_SLAB, AMBER_TREE_FENCE, AMBER_TREE_FENCE_GATE, AMBER_TREE_BUTTON, AMBER_TREE_PRESSURE_PLATE, AMBER_TREE_LOG},
				{ENDER_PLANKS, ENDER_STAIRS, ENDER_SLAB, ENDER_FENCE, ENDER_FENCE_GATE, ENDER_BUTTON, ENDER_PRESSURE_PLATE, ENDER_LOG},
				{SPECTRAL_PLANKS, SPECTRAL_STAIRS, SPECTRAL_SLAB, SPECTRAL_FENCE, SPECTRAL_FENCE_GATE, SPECTRAL_BUTTON, SPECTRAL_PRESSURE_PLATE, SPECTRAL_LOG}};
		for (Block[] set : sets) {
			// Column 7, the log, is the reference for both the m_60767_ value and the flammability
			// of the seven pieces before it.
			Block log = set[7];
			for (int i = 0; i < 7; i++) {
				assertKind(set[i], log, kinds[i]);
				// With a null level and position, the pieces and the log are compared on their
				// default states alone.
				assertEquals(log.getFlammability(log.m_49966_(), null, null, Direction.UP), set[i].getFlammability(set[i].m_49966_(), null, null, Direction.UP), set[i] + " flammability");
			}
			// The stairs must be built on their own set's planks.
			assertSame(set[0], ((StairBlock) set[1]).getBaseState().m_60734_());
		}
		String[] door = {"half", "facing", "open", "hinge", "powered"}, trapdoor = {"facing", "open", "half", "powered", "waterlogged"};
		// The copper pieces reference each other in a ring, door to trapdoor to button to plate
		// and back to the door, so all four must share one m_60767_ value. The shadow pieces all
		// reference the shadow brick.
		assertKind(COPPER_DOOR, COPPER_TRAPDOOR, door);
		assertKind(COPPER_TRAPDOOR, COPPER_BUTTON, trapdoor);
		assertKind(COPPER_BUTTON, COPPER_PRESSUREPLATE, kinds[5]);
		assertKind(COPPER_PRESSUREPLATE, COPPER_DOOR, kinds[6]);
		assertKind(SHADOW_DOOR, SHADOWBRICK, door);
		assertKind(SHADOWTRAP, SHADOWBRICK, trapdoor);
		assertKind(SHADOW_BRICKS_PRESSUREPLATE, SHADOWBRICK, kinds[6]);
	}
}

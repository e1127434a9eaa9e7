/*
 * A decorative block that faces one of four horizontal directions, sounds like a decorated pot,
 * lets light through and has an empty visual shape. Its outline shape is a 14-by-14 base 9 units
 * tall, a thinner neck, and a square rim frame at height 11 to 12. Placement points FACING back at
 * the placing player, and rotate and mirror keep FACING correct when structures are transformed.
 * FACING must be added to the state definition before the constructor sets it in the default
 * state.
 */
package net.mcreator.thelavenderfieldsupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlantHolderFIlledBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PlantHolderFIlledBlock() {
		// Hardness 0.5 and blast resistance 4. noOcclusion together with isRedstoneConductor false
		// keeps the block from hiding neighbouring faces or carrying redstone power through it.
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f, 4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASEDRUM));
		// This only works because createBlockStateDefinition has already added FACING to
		// stateDefinition. Setting a property the definition lacks throws.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets sky light and block light pass through
	 * the block unchanged.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Units are sixteenths of a block. For example, box(1, 0, 1, 15, 9, 15) is 14/16 = 0.875 of a
	 * block wide and 9/16 tall. In every branch the four rim strips together cover x and z from 2
	 * to 14 with a hole from 4 to 12, so the combined volume is the same for all facings. Only the
	 * way the frame is split into strips differs. Editing one branch alone would make the shape
	 * depend on facing.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(
					box(1, 0, 1, 15, 9, 15),
					box(3, 8.9, 3, 13, 10.9, 13),
					box(2, 10, 2, 14, 11, 14),
					box(4, 10.3, 4, 12, 11.3, 12),
					box(4, 10.5, 4, 12, 11.5, 12),
					box(12, 11, 2, 14, 12, 14),
					box(2, 11, 2, 4, 12, 14),
					box(4, 11, 2, 12, 12, 4),
					box(4, 11, 12, 12, 12, 14));
			case EAST -> Shapes.or(
					box(1, 0, 1, 15, 9, 15),
					box(3, 8.9, 3, 13, 10.9, 13),
					box(2, 10, 2, 14, 11, 14),
					box(4, 10.3, 4, 12, 11.3, 12),
					box(4, 10.5, 4, 12, 11.5, 12),
					box(2, 11, 12, 14, 12, 14),
					box(2, 11, 2, 14, 12, 4),
					box(12, 11, 4, 14, 12, 12),
					box(2, 11, 4, 4, 12, 12));
			case WEST -> Shapes.or(
					box(1, 0, 1, 15, 9, 15),
					box(3, 8.9, 3, 13, 10.9, 13),
					box(2, 10, 2, 14, 11, 14),
					box(4, 10.3, 4, 12, 11.3, 12),
					box(4, 10.5, 4, 12, 11.5, 12),
					box(2, 11, 2, 14, 12, 4),
					box(2, 11, 12, 14, 12, 14),
					box(2, 11, 4, 4, 12, 12),
					box(12, 11, 4, 14, 12, 12));
			// SOUTH reaches this branch, which is the only one left for a horizontal FACING value.
			default -> Shapes.or(
					box(1, 0, 1, 15, 9, 15),
					box(3, 8.9, 3, 13, 10.9, 13),
					box(2, 10, 2, 14, 11, 14),
					box(4, 10.3, 4, 12, 11.3, 12),
					box(4, 10.5, 4, 12, 11.5, 12),
					box(2, 11, 2, 4, 12, 14),
					box(12, 11, 2, 14, 12, 14),
					box(4, 11, 12, 12, 12, 14),
					box(4, 11, 2, 12, 12, 4));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The Block implementation adds no properties, so FACING is the only property this block
		// has.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The super call returns the default state, which is then aimed back at the player. A
		// player looking north places a block whose FACING is SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation based on the current facing. For example, a
		// front-back mirror turns EAST into WEST and leaves NORTH unchanged. state.rotate then
		// goes through the rotate method above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

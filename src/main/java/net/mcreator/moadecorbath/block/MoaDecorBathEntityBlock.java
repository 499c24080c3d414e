package net.mcreator.moadecorbath.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A block that makes, where it is placed, a block entity of the type from MoaDecorBathModBlockEntities it was handed. */
public class MoaDecorBathEntityBlock extends Block implements EntityBlock {
	private final Supplier<BlockEntityType<?>> blockEntityType;

	public MoaDecorBathEntityBlock(Supplier<BlockEntityType<?>> blockEntityType) {
		super(BlockBehaviour.Properties.m_284310_());
		this.blockEntityType = blockEntityType;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntityType.get().m_155264_(pos, state);
	}
}

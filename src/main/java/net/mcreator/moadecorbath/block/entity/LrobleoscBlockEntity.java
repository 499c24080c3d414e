/*
 * Block entity with no data or logic, made where the lrobleosc block is placed; each construction
 * reads its type from MoaDecorBathModBlockEntities.LROBLEOSC.
 */
package net.mcreator.moadecorbath.block.entity;

import net.mcreator.moadecorbath.init.MoaDecorBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LrobleoscBlockEntity extends BlockEntity {
	public LrobleoscBlockEntity(BlockPos pos, BlockState state) {
		super(MoaDecorBathModBlockEntities.LROBLEOSC.get(), pos, state);
	}
}

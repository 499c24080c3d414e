/*
 * Block entity with no data or logic, made where the ljungla block is placed; each construction
 * reads its type from MoaDecorBathModBlockEntities.LJUNGLA.
 */
package net.mcreator.moadecorbath.block.entity;

import net.mcreator.moadecorbath.init.MoaDecorBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LjunglaBlockEntity extends BlockEntity {
	public LjunglaBlockEntity(BlockPos pos, BlockState state) {
		super(MoaDecorBathModBlockEntities.LJUNGLA.get(), pos, state);
	}
}

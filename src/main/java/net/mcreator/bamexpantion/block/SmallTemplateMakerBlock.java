/*
 * Machine block, backed by SmallTemplateMakerBlockEntity, that runs
 * SmallMultiblockMakerMakesProcedure at its own coordinates once per tick. Placement schedules the
 * first tick, and each tick schedules the next, so the loop lasts while the block stays.
 */
package net.mcreator.bamexpantion.block;

import net.mcreator.bamexpantion.block.entity.SmallTemplateMakerBlockEntity;
import net.mcreator.bamexpantion.procedures.SmallMultiblockMakerMakesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SmallTemplateMakerBlock extends MachineBlock {
	public SmallTemplateMakerBlock(Properties properties) {
		super(properties, SmallTemplateMakerBlockEntity::new);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SmallMultiblockMakerMakesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The procedure runs first and the reschedule comes after it. Without the reschedule, the
		// procedure would run only once after placement.
		world.scheduleTick(pos, this, 1);
	}
}

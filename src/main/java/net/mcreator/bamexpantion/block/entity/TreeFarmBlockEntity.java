/*
 * Tree farm machine entity with nine item slots, tied to the TREE_FARM type, which is looked up in
 * the mod's block entity registry on each construction.
 */
package net.mcreator.bamexpantion.block.entity;

import net.mcreator.bamexpantion.init.BamExpantionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TreeFarmBlockEntity extends MachineBlockEntity {
	public TreeFarmBlockEntity(BlockPos position, BlockState state) {
		super(BamExpantionModBlockEntities.TREE_FARM.get(), position, state, 9);
	}
}

/*
 * Shared storage for machine block entities: a fixed-size list of item stacks serves as the
 * container, and every slot is open from every face. The slot count is set once by the subclass
 * constructor and never changes afterwards.
 */
package net.mcreator.bamexpantion.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class MachineBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts empty, and a NonNullList built with withSize cannot grow or shrink, so
		// a size of 9 gives slots 0 through 8 for good.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Ignores side: for size 9 it returns 0..8, so a sided wrapper maps its slot n to
		// container slot n on any face.
		return IntStream.range(0, getContainerSize()).toArray();
	}
}

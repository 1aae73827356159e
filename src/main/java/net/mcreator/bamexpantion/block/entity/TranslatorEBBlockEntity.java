/*
 * Translator block entity built on MachineBlockEntity with the TRANSLATOR_EB type and the value 9,
 * which also owns an energy buffer and hands it out through getEnergyStorage.
 */
package net.mcreator.bamexpantion.block.entity;

import net.mcreator.bamexpantion.init.BamExpantionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class TranslatorEBBlockEntity extends MachineBlockEntity {
	/**
	 * Capacity 400000, at most 200 received or extracted per call, starting at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public TranslatorEBBlockEntity(BlockPos position, BlockState state) {
		super(BamExpantionModBlockEntities.TRANSLATOR_EB.get(), position, state, 9);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}

// Host stand-in.
package net.neoforged.neoforge.energy;

public class EnergyStorage {
	protected int capacity, maxReceive, maxExtract, energy;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		// Unlike NeoForge, the starting energy is not clamped to capacity.
		this.energy = energy;
	}

	public int receiveEnergy(int toReceive, boolean simulate) { return move(Math.min(capacity - energy, Math.min(maxReceive, toReceive)), simulate); }
	public int extractEnergy(int toExtract, boolean simulate) { return -move(-Math.min(energy, Math.min(maxExtract, toExtract)), simulate); }
	public int getEnergyStored() { return energy; }

	private int move(int amount, boolean simulate) {
		energy += simulate ? 0 : amount;
		return amount;
	}
}

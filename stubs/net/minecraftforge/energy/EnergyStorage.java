// Stand-in.
package net.minecraftforge.energy;
/**
 * Only receives and reports energy; Forge's class also extracts energy and limits transfer rates.
 */
public class EnergyStorage implements IEnergyStorage {
    int energy, capacity;
    public EnergyStorage(int capacity) { this.capacity = capacity; }
    public int receiveEnergy(int amount, boolean simulate) {
        int n = Math.min(amount, capacity - energy);
        if (!simulate) energy += n;
        return n;
    }
    public int getEnergyStored() { return energy; }
}

// Stand-in.
package net.minecraftforge.energy;
public interface IEnergyStorage {
    int receiveEnergy(int amount, boolean simulate);
    int getEnergyStored();
}

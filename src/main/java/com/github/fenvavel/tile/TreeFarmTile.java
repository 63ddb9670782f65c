/*
 * Tile entity that offers Forge's energy capability on every side, backed by a single store of
 * capacity 10000; any other capability falls through to the base tile entity.
 */
package com.github.fenvavel.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;

public class TreeFarmTile extends TileEntity {

    /**
     * Owned by this tile, so energy received through any facing accumulates in the same store.
     */
    private EnergyStorage energyStorage = new EnergyStorage(10000);

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing)
    {
        return capability == CapabilityEnergy.ENERGY || super.hasCapability(capability, facing);
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing)
    {
        // Compared by identity, since the capability is a shared static instance.
        if (capability == CapabilityEnergy.ENERGY)
            return CapabilityEnergy.ENERGY.cast(energyStorage);
        return super.getCapability(capability, facing);
    }
}

// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
public class TileEntity {
    public boolean hasCapability(Capability<?> c, EnumFacing f) { return false; }
    public <T> T getCapability(Capability<T> c, EnumFacing f) { return null; }
}

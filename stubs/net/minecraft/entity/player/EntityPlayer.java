// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.World;
public class EntityPlayer {
    public boolean sneaking;
    public boolean func_70093_af() { return sneaking; }
    /**
     * Does nothing here; Forge opens the registered screen or container.
     */
    public void openGui(Object mod, int id, World w, int x, int y, int z) {}
}

// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemBlock extends Item {
    public ItemBlock(Block b) { blocks.put(b, this); }
    /**
     * Only sets the state; Minecraft also applies stack data and the placed-by callback.
     */
    public boolean placeBlockAt(ItemStack s, EntityPlayer p, World w, BlockPos pos, EnumFacing f, float x, float y, float z, IBlockState n) { return w.func_180501_a(pos, n, 11); }
}

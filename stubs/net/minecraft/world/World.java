// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
    public boolean field_72995_K;
    Map<BlockPos, IBlockState> states = new HashMap<>();
    Map<BlockPos, TileEntity> tiles = new HashMap<>();
    /**
     * Always succeeds and ignores flags, unlike Minecraft, which can refuse a change.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState s, int flags) {
        states.put(pos, s);
        tiles.put(pos, s.func_177230_c() instanceof ITileEntityProvider p ? p.func_149915_a(this, 0) : null);
        return true;
    }
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public boolean func_175623_d(BlockPos pos) { return states.get(pos) == null; }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public void func_184138_a(BlockPos pos, IBlockState old, IBlockState s, int flags) {}
}

// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
/**
 * Unlike Minecraft's Block, this stub is also a block state, so func_177230_c returns the block
 * itself.
 */
public class Block implements IBlockState {
    ResourceLocation name;
    /**
     * The material is ignored here, unlike Minecraft, which stores it.
     */
    public Block(Material m) {}
    public void setRegistryName(String domain, String path) { name = new ResourceLocation(domain, path); }
    public ResourceLocation getRegistryName() { return name; }
    public void func_149663_c(String name) {}
    public void func_149647_a(CreativeTabs tab) {}
    public boolean func_180639_a(World w, BlockPos pos, IBlockState s, EntityPlayer p, EnumHand h, ItemStack i, EnumFacing f, float x, float y, float z) { return false; }
    public Block func_177230_c() { return this; }
}

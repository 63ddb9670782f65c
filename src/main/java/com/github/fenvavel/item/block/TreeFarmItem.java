/*
 * Item form of a block: the constructor names it under the mod's id and passes a creative tab, and
 * placement checks the position above the target before handing off to ItemBlock.
 */
package com.github.fenvavel.item.block;

import com.github.fenvavel.lib.ModInfo;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TreeFarmItem extends ItemBlock {
    public TreeFarmItem(Block block) {
        super(block);
        setRegistryName(ModInfo.MOD_ID,"tree_farm");
        // Must come after setRegistryName, since it reads the registry name that call sets.
        func_77655_b(getRegistryName().func_110623_a());
        func_77637_a(CreativeTabs.field_78040_i);
    }

    // Only places the block when the space above it is empty
    @Override
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
        // If the check fails, nothing is placed and false is returned; otherwise ItemBlock's own
        // placement decides the result.
        if(world.func_175623_d(pos.func_177984_a()))
            return super.placeBlockAt(stack, player, world, pos, side, hitX, hitY, hitZ, newState);
        else
            return false;
    }
}

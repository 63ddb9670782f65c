/*
 * Defines the tree farm block, which gives each placed block its own TreeFarmTile. A right-click
 * either opens GUI 0 or, in the other branch, pushes energy into the tile's energy storage.
 */
package com.github.fenvavel.block;

import com.github.fenvavel.JustForFun;
import com.github.fenvavel.tile.TreeFarmTile;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class TreeFarm extends Block implements ITileEntityProvider {

    public TreeFarm()
    {
        super(Material.field_151573_f);
        setRegistryName("justforfun", "tree_farm");
        // func_149663_c takes a value derived from the registry name set on the line above, so
        // these two calls must stay in this order.
        func_149663_c(getRegistryName().func_110623_a());
        func_149647_a(JustForFun.theTab);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // When playerIn.func_70093_af() is true and worldIn.field_72995_K is false, the tile's
        // energy capability on the DOWN face is offered 1000 units with simulate set to false. The
        // same state is then passed as both old and new with flag 3.
        if (playerIn.func_70093_af())
        {
            if (!worldIn.field_72995_K)
            {
                TileEntity tile = worldIn.func_175625_s(pos);
                IEnergyStorage energyStorage = tile.getCapability(CapabilityEnergy.ENERGY, EnumFacing.DOWN);
                energyStorage.receiveEnergy(1000, false);
                worldIn.func_184138_a(pos, worldIn.func_180495_p(pos), worldIn.func_180495_p(pos), 3);

                System.out.println(energyStorage.getEnergyStored());
            }
        }
        else
            playerIn.openGui(JustForFun.INSTANCE, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Returning true in both branches reports the click as handled.
        return true;
    }

    @Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new TreeFarmTile();
    }
}

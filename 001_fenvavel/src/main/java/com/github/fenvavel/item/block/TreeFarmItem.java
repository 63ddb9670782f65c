package com.github.fenvavel.item.block;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class TreeFarmItem extends ItemBlock {

    public TreeFarmItem(Block block) {
        super(block);
        setRegistryName("justforfun", "tree_farm");
        func_77655_b(getRegistryName().func_110623_a());
        func_77637_a(CreativeTabs.field_78040_i);
    }
}

package com.github.fenvavel.handlers;

import com.github.fenvavel.item.block.TreeFarmItem;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ItemHandler {

    public static final TreeFarmItem TREE_FARM_ITEM = new TreeFarmItem(BlockHandler.TREE_FARM);


    public static void registerItemBlocks(RegistryEvent.Register<Item> evt){
        evt.getRegistry().registerAll(TREE_FARM_ITEM);
    }

    public static void registerItems(RegistryEvent.Register<Item> evt){

    }
}

/*
 * Subscribes static methods to Forge's event bus so that the tree farm item is added whenever
 * items are registered.
 */
package com.github.fenvavel.handlers;

import com.github.fenvavel.item.block.TreeFarmItem;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ItemHandler {

    /**
     * Created once when the class loads, wrapping whatever BlockHandler.TREE_FARM holds at that
     * moment.
     */
    public static final TreeFarmItem TREE_FARM_ITEM = new TreeFarmItem(BlockHandler.TREE_FARM);


    @SubscribeEvent
    public static void registerItemBlocks(RegistryEvent.Register<Item> evt){
        evt.getRegistry().registerAll(TREE_FARM_ITEM);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> evt){

    }
}

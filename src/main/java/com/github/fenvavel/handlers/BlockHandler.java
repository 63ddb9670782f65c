/*
 * Holds the one TreeFarm block instance, and as an annotated event-bus subscriber adds it to the
 * block registry when Forge fires the block registration event.
 */
package com.github.fenvavel.handlers;

import com.github.fenvavel.block.TreeFarm;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class BlockHandler {

    /**
     * Static and final, so the instance that is registered is the same one other code places and
     * activates.
     */
    public static final TreeFarm TREE_FARM = new TreeFarm();

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> evt){
        evt.getRegistry().registerAll(TREE_FARM);
    }
}

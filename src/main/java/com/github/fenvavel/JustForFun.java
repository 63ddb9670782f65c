/*
 * Serves as the Forge entry point for mod id justforfun. Forge calls preInit before init: preInit
 * loads the configuration into the static config field and registers the tree farm tile entity
 * class, and init then hooks up the GUI handler and adds the tree farm crafting recipe. A
 * client-only nested subscriber binds the tree farm item's inventory model, and a static creative
 * tab is built around the tree farm block.
 */
package com.github.fenvavel;

import com.github.fenvavel.config.Configs;
import com.github.fenvavel.gui.GuiHandler;
import com.github.fenvavel.handlers.BlockHandler;
import com.github.fenvavel.handlers.ItemHandler;
import com.github.fenvavel.tile.TreeFarmTile;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "justforfun", name = "Just For Fun", version = "1.0",
        dependencies = "required-after:Forge@[12.18.1.2092,)", acceptedMinecraftVersions = "[1.10.2]")
public class JustForFun {

    /**
     * Forge fills this from the mod id, and init passes it to the GUI handler registration, so it
     * must be set before init runs.
     */
    @Mod.Instance(value = "justforfun")
    public static JustForFun INSTANCE;

    public static Configs config;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent evt)
    {
        config = Configs.initialize(evt.getSuggestedConfigurationFile());

        GameRegistry.registerTileEntity(TreeFarmTile.class, "justforfun:tree_farm");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent evt)
    {
        NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, new GuiHandler());

        GameRegistry.addShapedRecipe(new ItemStack(BlockHandler.TREE_FARM, 1), "SAS", "IOI", "SAS",
                'S', new ItemStack(Blocks.field_150345_g, 1, 32767),
                'A', new ItemStack(Items.field_151036_c, 1),
                'I', new ItemStack(Blocks.field_150339_S, 1),
                'O', new ItemStack(Blocks.field_150343_Z, 1));
    }

    @Mod.EventBusSubscriber(Side.CLIENT)
    public static class ClientRegistry {

        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent evt) {
            ModelLoader.setCustomModelResourceLocation(ItemHandler.TREE_FARM_ITEM, 0, new ModelResourceLocation(ItemHandler.TREE_FARM_ITEM.getRegistryName(), "inventory"));
        }
    }

    public static CreativeTabs theTab = new CreativeTabs("justforfun") {

        @Override
        public Item func_78016_d()
        {
            return Item.func_150898_a(BlockHandler.TREE_FARM);
        }
    };
}

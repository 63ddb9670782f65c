/*
 * JUnit tests that drive the mod through its startup, block placement and block activation.
 * Startup runs the mod loader and checks what reached the registry and the disk. The placement and
 * activation tests run against an in-memory world held per test instance. Two helpers place the
 * tree farm and activate it, and the activation helper reads back the tile's stored energy.
 */
package com.github.fenvavel;

import static org.junit.Assert.*;

import com.github.fenvavel.handlers.*;
import com.github.fenvavel.tile.TreeFarmTile;
import java.io.File;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class JustForFunTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test starts with an empty
     * world; the static block and item are still shared.
     */
    World world = new World();
    BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Passes no stack or player, zero hit offsets, and the block itself as the state to place.
     */
    boolean place(BlockPos at) { return ItemHandler.TREE_FARM_ITEM.placeBlockAt(null, null, world, at, EnumFacing.DOWN, 0, 0, 0, BlockHandler.TREE_FARM); }

    /**
     * Activates the block already placed at pos, with the state stored there, and reports the
     * energy in that tile's store. It throws if nothing was placed at pos.
     */
    int use(EntityPlayer player) { BlockHandler.TREE_FARM.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.DOWN, 0, 0, 0); return world.func_175625_s(pos).getCapability(CapabilityEnergy.ENERGY, null).getEnergyStored(); }

    @Test
    public void startRegistersBlockAndItemAndWritesConfig() throws Exception {
        // Deleting first means the existence check below only passes if this run wrote the file.
        new File("config/justforfun.cfg").delete();
        Loader.main(null);
        // Block before item, matching the order in which the loader visits the subscriber classes.
        assertEquals(List.of(BlockHandler.TREE_FARM, ItemHandler.TREE_FARM_ITEM), RegistryEvent.Register.registered);
        assertTrue(new File("config/justforfun.cfg").exists());
    }

    @Test
    public void placesOnlyWhereTheSpaceAboveIsEmpty() {
        assertTrue(place(pos));
        assertTrue(world.func_175625_s(pos) instanceof TreeFarmTile);
        // One block below the farm just placed at y 64, so the space above is taken and placement
        // must be refused.
        assertFalse(place(new BlockPos(0, 63, 0)));
    }

    @Test
    public void sneakUseAddsEnergyOnTheServerOnly() {
        place(pos);
        assertTrue(world.func_175625_s(pos).hasCapability(CapabilityEnergy.ENERGY, null));
        EntityPlayer player = new EntityPlayer();
        player.sneaking = true;
        // After two sneaking activations on the server side the store holds 2000.
        use(player);
        assertEquals(2000, use(player));
        // Switches the world to the side the test treats as client; a further activation must
        // leave the store at 2000.
        world.field_72995_K = true;
        assertEquals(2000, use(player));
    }
}

// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
public class Item {
    static Map<Block, Item> blocks = new HashMap<>();
    ResourceLocation name;
    /**
     * No check for a name already set, unlike Forge, which throws then.
     */
    public void setRegistryName(String domain, String path) { name = new ResourceLocation(domain, path); }
    public ResourceLocation getRegistryName() { return name; }
    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) {}
    public static Item func_150898_a(Block b) { return blocks.get(b); }
}

// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.ItemStack;
public class GameRegistry {
    /**
     * Both do nothing here; Forge registers the tile class and the recipe.
     */
    public static void registerTileEntity(Class<?> tile, String id) {}
    public static void addShapedRecipe(ItemStack output, Object... recipe) {}
}

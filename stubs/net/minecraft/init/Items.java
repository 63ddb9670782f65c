// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
    /**
     * Null here; Minecraft fills this constant.
     */
    public static Item field_151036_c;
}

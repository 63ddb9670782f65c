// Stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.Item;
public abstract class CreativeTabs {
    /**
     * Null in this stub; Minecraft fills its tab constants.
     */
    public static CreativeTabs field_78040_i;
    public CreativeTabs(String label) {}
    public abstract Item func_78016_d();
}

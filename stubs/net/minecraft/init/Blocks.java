// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
    /**
     * All null here; Minecraft fills these constants.
     */
    public static Block field_150345_g, field_150339_S, field_150343_Z;
}

// Stand-in.
package net.minecraft.util;
/**
 * Only DOWN here; Minecraft has all six directions.
 */
public enum EnumFacing { DOWN }

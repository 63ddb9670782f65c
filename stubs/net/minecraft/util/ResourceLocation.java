// Stand-in.
package net.minecraft.util;
/**
 * Keeps the case, unlike Minecraft, which lowercases both parts.
 */
public record ResourceLocation(String domain, String path) {
    public String func_110623_a() { return path; }
}

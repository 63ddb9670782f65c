// Stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
public record ModelResourceLocation(ResourceLocation location, String variant) {}

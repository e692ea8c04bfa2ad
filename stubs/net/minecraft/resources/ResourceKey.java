// Stand-in for Minecraft 1.19.2's ResourceKey: the id of a level.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

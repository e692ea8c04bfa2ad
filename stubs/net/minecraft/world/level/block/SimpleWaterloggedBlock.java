// Stand-in for Minecraft 1.19.2's SimpleWaterloggedBlock: marks a block that can hold water.
package net.minecraft.world.level.block;

/**
 * This has no methods here; Minecraft's gives default methods for placing and picking up water.
 */
public interface SimpleWaterloggedBlock {
}

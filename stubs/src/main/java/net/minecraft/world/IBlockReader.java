// Stand-in for Minecraft 1.15.2: what reads blocks.
package net.minecraft.world;

public interface IBlockReader {
}

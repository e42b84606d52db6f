// Stand-in for Minecraft 1.7.10's IChunkProvider, not the real interface: nothing of it is called.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

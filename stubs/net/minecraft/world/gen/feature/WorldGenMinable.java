// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the real class: it places one vein of an
// ore as a short random walk from the given point, each block only where the world holds stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final Block ore;
    private final int size;

    public WorldGenMinable(Block ore, int size) {
        this.ore = ore;
        this.size = size;
    }

    /** Places up to size blocks of the ore, none farther than size - 1 from the point on any axis. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // The real class fills blobs along a line, not this walk.
        for (int i = 0; i < size; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147465_d(x, y, z, ore, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}

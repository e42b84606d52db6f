// Stand-in for Minecraft 1.7.10's World, not the real class: a plain block store from y 0 to 255
// whose unset positions hold stone.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {

    public final WorldProvider field_73011_w;
    /** The blocks that were set, by their x, y and z. */
    public final Map<List<Integer>, Block> setBlocks = new HashMap<List<Integer>, Block>();

    public World(int dimensionId) {
        this.field_73011_w = new WorldProvider(dimensionId);
    }

    /** The block at a position. */
    public Block func_147439_a(int x, int y, int z) {
        Block block = setBlocks.get(Arrays.asList(x, y, z));
        // The real world gives air here, not stone.
        return block == null ? Blocks.field_150348_b : block;
    }

    /** Sets the block at a position; false outside the world's height. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y > 255) {
            return false;
        }
        setBlocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}

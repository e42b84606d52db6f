// Stand-in for Minecraft 1.7.10's WorldProvider, not the real class: it holds the dimension id.
package net.minecraft.world;

public class WorldProvider {

    /** Dimension id: 0 overworld, -1 nether, 1 end. */
    public int field_76574_g;

    public WorldProvider(int dimensionId) {
        this.field_76574_g = dimensionId;
    }
}

// The host's part, not the game: it loads the mod as the game with Forge would, sends it the three
// init events, generates a square of overworld chunks and prints what the host now holds.
package host;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.MiningmodMain;
import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Everything it prints is read back from GameRegistry's static collections, which the invoked
 * event handlers fill, so the steps share state only through those collections.
 */
public class MiningmodHost {

    /** Arguments: the world seed (default 1) and the width of the square in chunks (default 4). */
    public static void main(String[] args) throws Exception {
        // A non-numeric argument makes parseLong or parseInt throw, and a width of zero or less
        // skips generation, so every ore prints 0.
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
        int width = args.length > 1 ? Integer.parseInt(args[1]) : 4;

        // Mod has runtime retention, so reflection can see it; if MiningmodMain lacked the
        // annotation this would return null and the next line would throw.
        Mod mod = MiningmodMain.class.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        MiningmodMain instance = new MiningmodMain();
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent() };
        // Events go out in array order: pre-init, then init, then post-init. Each event is offered
        // to every public method, inherited ones included, that is marked @EventHandler and whose
        // first parameter type is exactly the event's class.
        for (Object event : events) {
            for (Method method : MiningmodMain.class.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    // An exception thrown inside a handler reaches main wrapped by invoke.
                    method.invoke(instance, event);
                }
            }
        }

        int blocks = GameRegistry.blocks.size();
        // Each registerBlock call also registers an item form, so items minus blocks counts the
        // other items; for example, 73 items and 7 blocks print 66.
        System.out.println((GameRegistry.items.size() - blocks) + " items besides the ores' own items, " + blocks
                + " blocks, " + GameRegistry.shapedRecipes.size() + " shaped and "
                + GameRegistry.smeltingResults.size() + " smelting recipes");
        CreativeTabs[] tabs = { MiningmodCreativeTabs.miningmodItemTab, MiningmodCreativeTabs.miningmodToolTab,
                MiningmodCreativeTabs.miningmodArmorTab, MiningmodCreativeTabs.miningmodBlockTab };
        for (CreativeTabs tab : tabs) {
            System.out.println("Tab " + tab.label + ", icon: " + registryName(tab.func_78016_d()));
        }

        // One world serves all chunks, so its setBlocks map collects every placement, and a
        // position written twice holds only its last block.
        World world = new World(0);
        for (int chunkX = 0; chunkX < width; chunkX++) {
            for (int chunkZ = 0; chunkZ < width; chunkZ++) {
                for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
                    // A new Random per chunk and generator, seeded from the seed and the chunk,
                    // makes a chunk's ores independent of width and loop order; seed 1 and chunk
                    // (2, 3) give (1 * 31 + 2) * 31 + 3 = 1026.
                    Random random = new Random((seed * 31 + chunkX) * 31 + chunkZ);
                    generator.generate(random, chunkX, chunkZ, world, null, null);
                }
            }
        }
        // Each registered block starts at zero, so an unplaced ore prints 0 and the increment
        // below never unboxes null; every placed block must therefore be a registered one.
        Map<Block, Integer> placed = new LinkedHashMap<Block, Integer>();
        for (Block block : GameRegistry.blocks.values()) {
            placed.put(block, 0);
        }
        for (Block block : world.setBlocks.values()) {
            placed.put(block, placed.get(block) + 1);
        }
        System.out.println("Ores placed in " + width + " x " + width + " overworld chunks, seed " + seed + ":");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            System.out.println("  " + entry.getKey() + ": " + placed.get(entry.getValue()));
        }
    }

    /**
     * Reverse lookup by identity in registration order; it returns the first name that holds the
     * item, or null when none does.
     */
    private static String registryName(Item item) {
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            if (entry.getValue() == item) {
                return entry.getKey();
            }
        }
        return null;
    }
}

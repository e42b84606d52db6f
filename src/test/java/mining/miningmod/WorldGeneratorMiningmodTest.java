/*
 * Runs the registered world generator on fresh worlds and checks where and how much ore it places.
 * A 4 by 4 square of chunks around the origin must receive all seven ores within each ore's height
 * band, with mithril rarer than copper. Worlds of dimension -1 and 1 must receive none.
 */
package mining.miningmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mining.miningmod.blocks.MiningmodBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGeneratorMiningmodTest {

	private static IWorldGenerator generator;

	@BeforeClass
	public static void load() {
		ModLoad.once();
		// This takes the first generator in the map; MiningmodMainTest asserts it is the only one.
		generator = GameRegistry.worldGenerators.keySet().iterator().next();
	}

	@Test
	public void overworldChunksGetAllSevenOresInTheirBands() {
		// Per ore: blocks per vein and the highest y (exclusive) where a vein starts.
		Map<Block, int[]> bands = new HashMap<Block, int[]>();
		bands.put(MiningmodBlocks.copperOre, new int[] { 8, 64 });
		bands.put(MiningmodBlocks.tinOre, new int[] { 8, 64 });
		bands.put(MiningmodBlocks.crystalOre, new int[] { 6, 48 });
		bands.put(MiningmodBlocks.silverOre, new int[] { 6, 32 });
		bands.put(MiningmodBlocks.rubyOre, new int[] { 5, 24 });
		bands.put(MiningmodBlocks.sapphireOre, new int[] { 5, 24 });
		bands.put(MiningmodBlocks.mithrilOre, new int[] { 4, 16 });
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		Random random = new Random(42);
		for (int chunkX = -2; chunkX < 2; chunkX++) {
			for (int chunkZ = -2; chunkZ < 2; chunkZ++) {
				// A new world per chunk means setBlocks holds only that chunk's placements. The
				// single Random runs on across chunks, so results depend on chunk order but repeat
				// on each run.
				World world = new World(0);
				generator.generate(random, chunkX, chunkZ, world, null, null);
				for (Map.Entry<List<Integer>, Block> placed : world.setBlocks.entrySet()) {
					// Every placed block must be one of the seven ores, or band is null.
					int[] band = bands.get(placed.getValue());
					// The bounds allow positions up to vein size minus one past the chunk and
					// band. For copper in chunk x -2, reach is 7, so x runs from -39 up to but not
					// including -9, and y stays below 71.
					int reach = band[0] - 1;
					int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
					assertTrue(x >= chunkX * 16 - reach && x < chunkX * 16 + 16 + reach);
					assertTrue(z >= chunkZ * 16 - reach && z < chunkZ * 16 + 16 + reach);
					assertTrue(y >= 0 && y < band[1] + reach);
					Integer count = counts.get(placed.getValue());
					counts.put(placed.getValue(), count == null ? 1 : count + 1);
				}
			}
		}
		assertEquals(7, counts.size());
		// Per chunk, copper gets 12 veins of 8 and mithril 1 vein of 4, by the generator's
		// arguments.
		assertTrue(counts.get(MiningmodBlocks.mithrilOre) < counts.get(MiningmodBlocks.copperOre));
	}

	@Test
	public void theNetherAndTheEndGetNoOres() {
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension);
			generator.generate(new Random(42), 0, 0, world, null, null);
			assertTrue(world.setBlocks.isEmpty());
		}
	}
}

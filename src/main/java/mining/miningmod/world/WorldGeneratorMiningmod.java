package mining.miningmod.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mining.miningmod.blocks.MiningmodBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the mod's ores in veins in each new overworld chunk. An ore whose block sets a higher
 * harvest level gets fewer veins, none larger, and lower down.
 */
public class WorldGeneratorMiningmod implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld (0) gets ores; the nether (-1) and the end (1) get none.
		if (world.field_73011_w.field_76574_g == 0) {
			// Chunk to block coordinates: chunk -1 starts at block -16, chunk 3 at 48.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	/**
	 * All ores draw from one Random in this order, so reordering or inserting a call moves every
	 * later ore for the same seed.
	 */
	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		// Arguments: veins per chunk, blocks per vein, highest y (exclusive).
		addOreSpawn(MiningmodBlocks.copperOre, world, random, blockX, blockZ, 12, 8, 64);
		addOreSpawn(MiningmodBlocks.tinOre, world, random, blockX, blockZ, 12, 8, 64);
		addOreSpawn(MiningmodBlocks.crystalOre, world, random, blockX, blockZ, 8, 6, 48);
		addOreSpawn(MiningmodBlocks.silverOre, world, random, blockX, blockZ, 6, 6, 32);
		addOreSpawn(MiningmodBlocks.rubyOre, world, random, blockX, blockZ, 3, 5, 24);
		addOreSpawn(MiningmodBlocks.sapphireOre, world, random, blockX, blockZ, 3, 5, 24);
		addOreSpawn(MiningmodBlocks.mithrilOre, world, random, blockX, blockZ, 1, 4, 16);
	}
	
	private void addOreSpawn(Block ore, World world, Random random, int blockX, int blockZ, int veinsPerChunk, int veinSize, int maxY) {
		for (int i = 0; i < veinsPerChunk; i++) {
			int x = blockX + random.nextInt(16);
			// A vein starts at y 0 to maxY - 1; maxY must be positive or nextInt throws.
			int y = random.nextInt(maxY);
			int z = blockZ + random.nextInt(16);
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
		}
	}
	
}

// Stand-in for Forge Mod Loader's GameRegistry, not the real class: it keeps what the mod
// registers, to be read back, and refuses a name registered twice. It matches no crafting grids.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    /** Items by registry name, the blocks' item forms among them. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
    public static final Map<Item, ItemStack> smeltingResults = new HashMap<Item, ItemStack>();
    public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
    /** Each world generator with its weight. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("An item is already registered under the name " + name);
        }
        items.put(name, item);
    }

    /** Registers the block and makes its item form under the same name. */
    public static Block registerBlock(Block block, String name) {
        if (blocks.containsKey(name)) {
            throw new IllegalArgumentException("A block is already registered under the name " + name);
        }
        // This is a plain Item; Forge's registerBlock makes an ItemBlock here.
        Item item = new Item();
        registerItem(item, name);
        blocks.put(name, block);
        Item.blockItems.put(block, item);
        return block;
    }

    /**
     * Pattern rows first, then pairs of a letter and the item it stands for; a space is an empty
     * slot.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Item> key = new HashMap<Character, Item>();
        for (; i < params.length; i += 2) {
            // Keys must be Items; Forge also accepts a Block or an ItemStack, which this cast
            // rejects.
            key.put((Character) params[i], (Item) params[i + 1]);
        }
        int width = rows.get(0).length();
        Item[] grid = new Item[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                grid[y * width + x] = key.get(rows.get(y).charAt(x));
            }
        }
        shapedRecipes.add(new ShapedRecipe(width, rows.size(), grid, output));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        smeltingResults.put(input.func_77973_b(), output);
        smeltingExperience.put(input.func_77973_b(), experience);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static class ShapedRecipe {

        public final int width;
        public final int height;
        /** Row by row; null where the slot is empty. */
        public final Item[] ingredients;
        public final ItemStack output;

        ShapedRecipe(int width, int height, Item[] ingredients, ItemStack output) {
            this.width = width;
            this.height = height;
            this.ingredients = ingredients;
            this.output = output;
        }
    }
}

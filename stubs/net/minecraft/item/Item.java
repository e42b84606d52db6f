// Stand-in for Minecraft 1.7.10's Item (with Forge's getArmorTexture), not the real class: it
// keeps what the mod sets on an item, to be read back.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {

    /** The item form of each registered block, filled by GameRegistry.registerBlock. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    /** Sets the unlocalized name; the lang key is "item." + name + ".name". */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** Sets the creative tab; an item shows in one tab, so the last call wins. */
    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** Sets the icon, "domain:name" for assets/domain/textures/items/name.png. */
    public Item func_111206_d(String name) {
        this.textureName = name;
        return this;
    }

    /** The item form of a block, or null where the block is not registered. */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /**
     * Real ToolMaterial is an enum with vanilla constants; this class has none.
     */
    public static class ToolMaterial {

        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}

// Stand-in for Minecraft 1.7.10's ItemArmor, not the real class: it keeps its material, render
// index and armor type.
package net.minecraft.item;

public class ItemArmor extends Item {

    public final ArmorMaterial material;
    public final int renderIndex;
    /** The slot: 0 helmet, 1 chestplate, 2 pants, 3 shoes. */
    public final int armorType;

    /**
     * Real ItemArmor also sets max damage and the combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    public static class ArmorMaterial {

        public final String name;
        public final int durability;
        /** Damage reduction for helmet, chestplate, pants, shoes. */
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}

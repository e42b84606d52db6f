/*
 * Pickaxe item on the bronze material; its mining stats come from the ToolMaterial handed to the
 * superclass, and the constructor does the rest of the setup.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BronzePickaxe extends ItemPickaxe {
    private String name = "bronzePickaxe";

    public BronzePickaxe(Item.ToolMaterial bronzeToolMaterial) {
        super(bronzeToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        // The colon form miningmod:bronzePickaxe names a resource in the miningmod domain, unlike
        // the underscore-prefixed string two lines up.
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}

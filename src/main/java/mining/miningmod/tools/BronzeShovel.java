/*
 * Shovel item on the bronze material, set up entirely by its constructor, which
 * MiningmodTools.init runs once to fill the bronzeShovel field.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BronzeShovel extends ItemSpade {
    private String name = "bronzeShovel";

    public BronzeShovel(Item.ToolMaterial bronzeToolMaterial) {
        // The material must already exist here; MiningmodTools creates it in a static initializer,
        // before init() can construct any tool.
        super(bronzeToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}

package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword that registers itself on construction. It passes the same vanilla tab constant as the
 * other bronze tools do, then adds the mod's own tool tab.
 */
public class BronzeSword extends ItemSword{
    private String name = "bronzeSword";

    public BronzeSword(Item.ToolMaterial bronzeToolMaterial) {
        super(bronzeToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}

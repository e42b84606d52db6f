/*
 * Shovel item on the crystal material, created and registered by its own constructor when
 * MiningmodTools.init fills the crystalShovel field.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class CrystalShovel extends ItemSpade {
    private String name = "crystalShovel";

    public CrystalShovel(Item.ToolMaterial crystalToolMaterial) {
        super(crystalToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        // Registered under crystalShovel; a second construction would try to register that name
        // again.
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}

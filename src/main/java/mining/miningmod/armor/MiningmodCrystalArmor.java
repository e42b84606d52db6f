/*
 * Crystal armor piece that registers itself under the given name at construction; getArmorTexture
 * maps helmet, chestplate and shoes to crystal1 and pants to crystal2.
 */
package mining.miningmod.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MiningmodCrystalArmor extends ItemArmor
{

	public MiningmodCrystalArmor(ArmorMaterial material, int type, String name) 
	{
		super(material, 0, type);
		
		// Two identifiers come from one name: an underscore-prefixed form and a colon-prefixed
		// resource form, both under miningmod.
		this.func_77655_b("miningmod_" + name);
		this.func_111206_d("miningmod:" + name);
		this.func_77637_a(MiningmodCreativeTabs.miningmodArmorTab);
		
		GameRegistry.registerItem(this, name);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == MiningmodArmor.crystalHelmet ||
		   stack.func_77973_b() == MiningmodArmor.crystalChestplate ||
		   stack.func_77973_b() == MiningmodArmor.crystalShoes)
		{
			return "miningmod:models/armor/crystal1.png";
		}
		else if(stack.func_77973_b() == MiningmodArmor.crystalPants)
		{
			return "miningmod:models/armor/crystal2.png";
		}
		else
		{
			// Only reached for an item outside the four crystal fields; it logs and yields no
			// texture.
			System.out.println("Invalid Item MiningmodCrystalArmor.java");
			return null;
		}
	}

}

/*
 * Ruby armor piece using the shared ruby-sapphire material; it registers itself when constructed,
 * and getArmorTexture returns ruby1 for helmet, chestplate and shoes and ruby2 for pants.
 */
package mining.miningmod.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MiningmodRubyArmor extends ItemArmor{

	public MiningmodRubyArmor(ArmorMaterial material, int type, String name) 
	{
		super(material, 0, type);
		
		this.func_77655_b("miningmod_" + name);
		this.func_111206_d("miningmod:" + name);
		this.func_77637_a(MiningmodCreativeTabs.miningmodArmorTab);
		
		// Registration happens inside the constructor, so every new instance triggers its own
		// GameRegistry call under its name.
		GameRegistry.registerItem(this, name);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == MiningmodArmor.rubyHelmet ||
		   stack.func_77973_b() == MiningmodArmor.rubyChestplate ||
		   stack.func_77973_b() == MiningmodArmor.rubyShoes)
		{
			return "miningmod:models/armor/ruby1.png";
		}
		else if(stack.func_77973_b() == MiningmodArmor.rubyPants)
		{
			return "miningmod:models/armor/ruby2.png";
		}
		else
		{
			// Any other item, including when the ruby fields are still unassigned, logs a message
			// and returns null.
			System.out.println("Invalid Item MiningmodRubyArmor.java");
			return null;
		}
	}
}

/*
 * Declares the mod's armor materials and the static fields for its 24 armor pieces, and init fills
 * those fields with one helmet, chestplate, pants and shoes per set. Each material is added
 * through EnumHelper with a name, a durability factor, four damage-reduction values in helmet,
 * chestplate, legs, boots order, and an enchantability. The per-set armor classes compare item
 * stacks against these same static fields to choose textures, so init must have run before those
 * lookups can match.
 */
package mining.miningmod.armor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MiningmodArmor 
{
	
	//Creating all Armor Materials
	//CRYSTAL ARMOR
	
	public static ItemArmor.ArmorMaterial CrystalArmorMaterial = EnumHelper.addArmorMaterial("crystalArmorMaterial", 13, new int[]{2,5,4,1}, 15);
	
	/**
	 * Shared by the ruby and the sapphire sets, so both get identical stats; with factor 25 a
	 * helmet lasts 11 × 25 = 275 uses, from Minecraft's per-slot base values of 11, 16, 15 and 13.
	 */
	public static ItemArmor.ArmorMaterial RubySapphireArmorMaterial = EnumHelper.addArmorMaterial("rubySapphireArmorMaterial", 25, new int[]{3,8,6,3}, 25);
	
	public static ItemArmor.ArmorMaterial BronzeArmorMaterial = EnumHelper.addArmorMaterial("bronzeArmorMaterial", 14, new int[]{3,6,5,2}, 5);
	
	/**
	 * Same reductions as bronze, so the two differ only in durability factor (13 against 14) and
	 * enchantability (10 against 5).
	 */
	public static ItemArmor.ArmorMaterial SilverArmorMaterial = EnumHelper.addArmorMaterial("silverArmorMaterial", 13, new int[]{3,6,5,2}, 10);
	
	/**
	 * Reductions sum to 6+15+12+6 = 39 points for a full set, and factor 50 gives the chestplate
	 * 16 × 50 = 800 uses.
	 */
	public static ItemArmor.ArmorMaterial MithrilArmorMaterial = EnumHelper.addArmorMaterial("mithrilArmorMaterial", 50, new int[]{6, 15, 12, 6}, 30);


	//Creating all Items
	
	public static Item crystalHelmet, crystalChestplate, crystalPants, crystalShoes, //declaring the crystal armor items
					  rubyHelmet, rubyChestplate, rubyPants, rubyShoes,
					  sapphireHelmet, sapphireChestplate, sapphirePants, sapphireShoes,
					  bronzeHelmet, bronzeChestplate, bronzePants, bronzeShoes,
					  mithrilHelmet, mithrilChestplate, mithrilPants, mithrilShoes, //declaring the mithril armor items
					  silverHelmet, silverChestplate, silverPants, silverShoes;
	
	/**
	 * The middle argument 0 to 3 picks the slot, helmet through shoes; each constructor registers
	 * its own item, so one call creates and registers all 24 pieces.
	 */
	public static void init()
	{
		//initializing all items
		//Crystal Armor Init
		
		crystalHelmet		= new MiningmodCrystalArmor(CrystalArmorMaterial, 0, "crystalHelmet");
		crystalChestplate	= new MiningmodCrystalArmor(CrystalArmorMaterial, 1, "crystalChestplate");
		crystalPants		= new MiningmodCrystalArmor(CrystalArmorMaterial, 2, "crystalPants");
		crystalShoes		= new MiningmodCrystalArmor(CrystalArmorMaterial, 3, "crystalShoes");
		
		rubyHelmet			= new MiningmodRubyArmor(RubySapphireArmorMaterial, 0, "rubyHelmet");
		rubyChestplate		= new MiningmodRubyArmor(RubySapphireArmorMaterial, 1, "rubyChestplate");
		rubyPants			= new MiningmodRubyArmor(RubySapphireArmorMaterial, 2, "rubyPants");
		rubyShoes			= new MiningmodRubyArmor(RubySapphireArmorMaterial, 3, "rubyShoes");
		
		sapphireHelmet		= new MiningmodSapphireArmor(RubySapphireArmorMaterial, 0, "sapphireHelmet");
		sapphireChestplate	= new MiningmodSapphireArmor(RubySapphireArmorMaterial, 1, "sapphireChestplate");
		sapphirePants		= new MiningmodSapphireArmor(RubySapphireArmorMaterial, 2, "sapphirePants");
		sapphireShoes		= new MiningmodSapphireArmor(RubySapphireArmorMaterial, 3, "sapphireShoes");
		
		bronzeHelmet		= new MiningmodBronzeArmor(BronzeArmorMaterial, 0, "bronzeHelmet");
		bronzeChestplate	= new MiningmodBronzeArmor(BronzeArmorMaterial, 1, "bronzeChestplate");
		bronzePants			= new MiningmodBronzeArmor(BronzeArmorMaterial, 2, "bronzePants");
		bronzeShoes			= new MiningmodBronzeArmor(BronzeArmorMaterial, 3, "bronzeShoes");
		
		mithrilHelmet		= new MiningmodMithrilArmor(MithrilArmorMaterial, 0, "mithrilHelmet");
		mithrilChestplate	= new MiningmodMithrilArmor(MithrilArmorMaterial, 1, "mithrilChestplate");
		mithrilPants		= new MiningmodMithrilArmor(MithrilArmorMaterial, 2, "mithrilPants");
		mithrilShoes		= new MiningmodMithrilArmor(MithrilArmorMaterial, 3, "mithrilShoes");
		
		silverHelmet		= new MiningmodSilverArmor(SilverArmorMaterial, 0, "silverHelmet");
		silverChestplate	= new MiningmodSilverArmor(SilverArmorMaterial, 1, "silverChestplate");
		silverPants			= new MiningmodSilverArmor(SilverArmorMaterial, 2, "silverPants");
		silverShoes			= new MiningmodSilverArmor(SilverArmorMaterial, 3, "silverShoes");
	}
}

/*
 * Defines the mod's five tool materials and holds one static Item field per tool, filled by
 * init(). The materials are created through Forge's EnumHelper when the class is first loaded, so
 * they exist before init() passes them to the tool constructors. init() builds thirty tools, five
 * for each of six sets. Tool classes such as BronzeAxe register their item inside their
 * constructor, so init() belongs in mod setup, and calling it again would register those tools a
 * second time. The fields stay null until it runs.
 */
package mining.miningmod.tools;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class MiningmodTools {

    /**
     * Arguments are name, harvest level, uses, efficiency, damage and enchantability: crystal is
     * 1, 200, 3.0, 1.5 and 15, the lowest in every column except enchantability.
     */
    public static final Item.ToolMaterial CrystalToolMaterial = EnumHelper.addToolMaterial("CrystalToolMaterial", 1, 200,
            3.0F, 1.5F, 15);
    /**
     * Shared by the ruby and sapphire sets, so both get 600 uses and damage 4.0, and a sword made
     * from it gets 4 + 4.0 = 8.0.
     */
    public static final Item.ToolMaterial RubySapphireToolMaterial = EnumHelper.addToolMaterial(
            "RubySapphireToolMaterial", 2, 600, 9.0F, 4.0F, 25);
    /**
     * Bronze has more uses than silver (500 against 400) but lower damage and enchantability (2.0
     * and 5 against 2.5 and 10).
     */
    public static final Item.ToolMaterial BronzeToolMaterial = EnumHelper.addToolMaterial("BronzeToolMaterial", 2, 500,
            4.0F, 2.0F, 5);
    public static final Item.ToolMaterial SilverToolMaterial = EnumHelper.addToolMaterial("SilverToolMaterial", 2, 400,
            3.5F, 2.5F, 10);
    /**
     * Mithril is the only material with harvest level 3, and its 10000 uses far exceed the 600 of
     * the next highest.
     */
    public static final Item.ToolMaterial MithrilToolMaterial = EnumHelper.addToolMaterial("MithrilToolMaterial", 3,
            10000, 15F, 4F, 30);

    /**
     * Every Item field in this class is null until init() assigns it.
     */
    public static Item crystalPickaxe;
    public static Item crystalAxe;
    public static Item crystalShovel;
    public static Item crystalHoe;
    public static Item crystalSword;

    public static Item rubyPickaxe;
    public static Item rubyAxe;
    public static Item rubyShovel;
    public static Item rubyHoe;
    public static Item rubySword;

    public static Item sapphirePickaxe;
    public static Item sapphireAxe;
    public static Item sapphireShovel;
    public static Item sapphireHoe;
    public static Item sapphireSword;

    public static Item bronzePickaxe;
    public static Item bronzeAxe;
    public static Item bronzeShovel;
    public static Item bronzeHoe;
    public static Item bronzeSword;

    public static Item mithrilPickaxe;
    public static Item mithrilAxe;
    public static Item mithrilShovel;
    public static Item mithrilHoe;
    public static Item mithrilSword;

    public static Item silverPickaxe;
    public static Item silverAxe;
    public static Item silverShovel;
    public static Item silverHoe;
    public static Item silverSword;

    /**
     * Construction order here is also registration order, because each shown tool class registers
     * itself in its constructor.
     */
    public static void init() {
        crystalPickaxe = new CrystalPickaxe(CrystalToolMaterial);
        crystalAxe = new CrystalAxe(CrystalToolMaterial);
        crystalShovel = new CrystalShovel(CrystalToolMaterial);
        crystalHoe = new CrystalHoe(CrystalToolMaterial);
        crystalSword = new CrystalSword(CrystalToolMaterial);

        rubyPickaxe = new RubyPickaxe(RubySapphireToolMaterial);
        rubyAxe = new RubyAxe(RubySapphireToolMaterial);
        rubyShovel = new RubyShovel(RubySapphireToolMaterial);
        rubyHoe = new RubyHoe(RubySapphireToolMaterial);
        rubySword = new RubySword(RubySapphireToolMaterial);

        sapphirePickaxe = new SapphirePickaxe(RubySapphireToolMaterial);
        sapphireAxe = new SapphireAxe(RubySapphireToolMaterial);
        sapphireShovel = new SapphireShovel(RubySapphireToolMaterial);
        sapphireHoe = new SapphireHoe(RubySapphireToolMaterial);
        sapphireSword = new SapphireSword(RubySapphireToolMaterial);

        bronzePickaxe = new BronzePickaxe(BronzeToolMaterial);
        bronzeAxe = new BronzeAxe(BronzeToolMaterial);
        bronzeShovel = new BronzeShovel(BronzeToolMaterial);
        bronzeHoe = new BronzeHoe(BronzeToolMaterial);
        bronzeSword = new BronzeSword(BronzeToolMaterial);

        mithrilPickaxe = new MithrilPickaxe(MithrilToolMaterial);
        mithrilAxe = new MithrilAxe(MithrilToolMaterial);
        mithrilShovel = new MithrilShovel(MithrilToolMaterial);
        mithrilHoe = new MithrilHoe(MithrilToolMaterial);
        mithrilSword = new MithrilSword(MithrilToolMaterial);

        silverPickaxe = new SilverPickaxe(SilverToolMaterial);
        silverAxe = new SilverAxe(SilverToolMaterial);
        silverShovel = new SilverShovel(SilverToolMaterial);
        silverHoe = new SilverHoe(SilverToolMaterial);
        silverSword = new SilverSword(SilverToolMaterial);
    }
}

/*
 * Checks, after one load, the tool and armor materials behind the mod's items and the texture path
 * each armor piece reports. Each cast throws ClassCastException if a field does not hold the
 * expected item class. Materials are compared by identity, so pieces that share a material must
 * share one object.
 */
package mining.miningmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import mining.miningmod.armor.MiningmodArmor;
import mining.miningmod.items.MiningmodItems;
import mining.miningmod.tools.MiningmodTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsAndArmorTest {

	@BeforeClass
	public static void load() {
		ModLoad.once();
	}

	@Test
	public void toolsAreBuiltOnTheirMaterials() {
		Item.ToolMaterial mithril = ((ItemPickaxe) MiningmodTools.mithrilPickaxe).toolMaterial;
		assertEquals(3, mithril.harvestLevel);
		assertEquals(10000, mithril.maxUses);
		assertSame(mithril, ((ItemAxe) MiningmodTools.mithrilAxe).toolMaterial);
		assertSame(mithril, ((ItemSpade) MiningmodTools.mithrilShovel).toolMaterial);
		assertSame(mithril, ((ItemHoe) MiningmodTools.mithrilHoe).toolMaterial);
		assertSame(mithril, ((ItemSword) MiningmodTools.mithrilSword).toolMaterial);
		// Ruby and sapphire tools share one material.
		assertSame(MiningmodTools.RubySapphireToolMaterial, ((ItemPickaxe) MiningmodTools.sapphirePickaxe).toolMaterial);
		assertSame(MiningmodTools.RubySapphireToolMaterial, ((ItemSword) MiningmodTools.rubySword).toolMaterial);
		// Crystal tools are checked only for harvest level 1, not for a shared material object.
		assertEquals(1, ((ItemPickaxe) MiningmodTools.crystalPickaxe).toolMaterial.harvestLevel);
		assertSame(MiningmodTools.BronzeToolMaterial, ((ItemSpade) MiningmodTools.bronzeShovel).toolMaterial);
		assertSame(MiningmodTools.SilverToolMaterial, ((ItemHoe) MiningmodTools.silverHoe).toolMaterial);
	}

	@Test
	public void armorSlotFollowsTheTypeIndexOnItsMaterial() {
		ItemArmor[] ruby = { (ItemArmor) MiningmodArmor.rubyHelmet, (ItemArmor) MiningmodArmor.rubyChestplate,
				(ItemArmor) MiningmodArmor.rubyPants, (ItemArmor) MiningmodArmor.rubyShoes };
		// The array runs helmet, chestplate, pants, shoes, so each index equals the armorType from
		// 0 to 3.
		for (int type = 0; type < 4; type++) {
			assertEquals(type, ruby[type].armorType);
			assertSame(MiningmodArmor.RubySapphireArmorMaterial, ruby[type].material);
		}
		assertSame(MiningmodArmor.RubySapphireArmorMaterial, ((ItemArmor) MiningmodArmor.sapphireShoes).material);
		ItemArmor.ArmorMaterial mithril = ((ItemArmor) MiningmodArmor.mithrilPants).material;
		assertEquals(50, mithril.durability);
		// One reduction amount per armorType index from 0 to 3: 6, 15, 12 and 6 for mithril.
		assertArrayEquals(new int[] { 6, 15, 12, 6 }, mithril.reductionAmounts);
	}

	private static String texture(Item armor, Item worn) {
		// Every call passes slot 0 and nulls, so the sheet cannot be chosen from the slot
		// argument; it must come from the piece and the stack.
		return armor.getArmorTexture(new ItemStack(worn), null, 0, null);
	}

	@Test
	public void pantsUseSheetTwoTheOtherPiecesSheetOneAndOtherItemsNone() {
		Item[][] sets = {
				{ MiningmodArmor.crystalHelmet, MiningmodArmor.crystalChestplate, MiningmodArmor.crystalPants, MiningmodArmor.crystalShoes },
				{ MiningmodArmor.rubyHelmet, MiningmodArmor.rubyChestplate, MiningmodArmor.rubyPants, MiningmodArmor.rubyShoes },
				{ MiningmodArmor.sapphireHelmet, MiningmodArmor.sapphireChestplate, MiningmodArmor.sapphirePants, MiningmodArmor.sapphireShoes },
				{ MiningmodArmor.bronzeHelmet, MiningmodArmor.bronzeChestplate, MiningmodArmor.bronzePants, MiningmodArmor.bronzeShoes },
				{ MiningmodArmor.mithrilHelmet, MiningmodArmor.mithrilChestplate, MiningmodArmor.mithrilPants, MiningmodArmor.mithrilShoes },
				{ MiningmodArmor.silverHelmet, MiningmodArmor.silverChestplate, MiningmodArmor.silverPants, MiningmodArmor.silverShoes } };
		String[] materials = { "crystal", "ruby", "sapphire", "bronze", "mithril", "silver" };
		for (int m = 0; m < sets.length; m++) {
			// For ruby, the pants must give "miningmod:models/armor/ruby2.png" and the other three
			// pieces "miningmod:models/armor/ruby1.png".
			String sheet = "miningmod:models/armor/" + materials[m];
			for (Item piece : sets[m]) {
				String expected = piece == sets[m][2] ? sheet + "2.png" : sheet + "1.png";
				assertEquals(expected, texture(piece, piece));
			}
			// Another material's piece, or an item that is no armor, has no texture here.
			assertNull(texture(sets[m][0], sets[(m + 1) % sets.length][0]));
			// A ruby is no armor, so the pants must return null for it.
			assertNull(texture(sets[m][2], MiningmodItems.ruby));
		}
	}
}

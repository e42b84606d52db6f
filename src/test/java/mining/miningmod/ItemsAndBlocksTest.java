/*
 * Checks the mod's registrations after one load. Reflection finds each public static Item field in
 * a holder class and checks that it is registered under its field name, with the matching
 * unlocalized name, texture and tab; the holder's count is returned for comparison. Further tests
 * check, for each of the seven ores, the drop, harvest tool and level, hardness, tab and registry
 * name, and what each tab's func_78016_d returns.
 */
package mining.miningmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Random;

import mining.miningmod.armor.MiningmodArmor;
import mining.miningmod.blocks.MiningmodBlocks;
import mining.miningmod.creativetabs.MiningmodCreativeTabs;
import mining.miningmod.items.MiningmodItems;
import mining.miningmod.tools.MiningmodTools;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsAndBlocksTest {

	@BeforeClass
	public static void load() {
		ModLoad.once();
	}

	/** Each static item field is registered under its own name, with matching lang key, icon and tab. */
	private static int assertNamedAndInTab(Class<?> holder, CreativeTabs tab) throws Exception {
		int count = 0;
		// getFields includes inherited public fields, and field.get(null) works only for static
		// fields. The filter uses the declared type, so a field declared as Object is never
		// counted.
		for (Field field : holder.getFields()) {
			if (Item.class.isAssignableFrom(field.getType())) {
				Item item = (Item) field.get(null);
				String name = field.getName();
				assertSame(name, item, GameRegistry.items.get(name));
				// For the field ruby this expects registry key "ruby", unlocalized name
				// "miningmod_ruby" and texture "miningmod:ruby".
				assertEquals("miningmod_" + name, item.unlocalizedName);
				assertEquals("miningmod:" + name, item.textureName);
				assertSame(name, tab, item.creativeTab);
				count++;
			}
		}
		return count;
	}

	@Test
	public void materialsAreNamedAndEndInTheItemTab() throws Exception {
		// The item tab is set after the vanilla materials tab, and the last call wins.
		assertEquals(12, assertNamedAndInTab(MiningmodItems.class, MiningmodCreativeTabs.miningmodItemTab));
	}

	@Test
	public void toolsAndArmorAreNamedAndInTheirTabs() throws Exception {
		assertEquals(30, assertNamedAndInTab(MiningmodTools.class, MiningmodCreativeTabs.miningmodToolTab));
		assertEquals(24, assertNamedAndInTab(MiningmodArmor.class, MiningmodCreativeTabs.miningmodArmorTab));
	}

	@Test
	public void gemOresDropTheirGemAndMetalOresDropThemselves() {
		// A fixed seed keeps the run repeatable; each ore must drop the same item whatever the
		// random gives.
		Random random = new Random(0);
		assertSame(MiningmodItems.ruby, MiningmodBlocks.rubyOre.func_149650_a(0, random, 0));
		assertSame(MiningmodItems.sapphire, MiningmodBlocks.sapphireOre.func_149650_a(0, random, 0));
		assertSame(MiningmodItems.crystal, MiningmodBlocks.crystalOre.func_149650_a(0, random, 0));
		Block[] metalOres = { MiningmodBlocks.copperOre, MiningmodBlocks.tinOre, MiningmodBlocks.silverOre,
				MiningmodBlocks.mithrilOre };
		for (Block ore : metalOres) {
			// Stripping the prefix turns "miningmod_copperOre" into "copperOre", the name under
			// which registerBlock registered the ore's item form.
			Item own = GameRegistry.items.get(ore.unlocalizedName.substring("miningmod_".length()));
			assertNotNull(own);
			assertSame(own, ore.func_149650_a(0, random, 0));
		}
	}

	@Test
	public void oresNeedAPickaxeOfTheirLevel() {
		Block[] ores = { MiningmodBlocks.copperOre, MiningmodBlocks.tinOre, MiningmodBlocks.crystalOre,
				MiningmodBlocks.silverOre, MiningmodBlocks.rubyOre, MiningmodBlocks.sapphireOre,
				MiningmodBlocks.mithrilOre };
		// Levels pair with the ores by index, so both arrays must keep the same order.
		int[] levels = { 1, 1, 1, 2, 2, 2, 3 };
		for (int i = 0; i < ores.length; i++) {
			assertEquals("pickaxe", ores[i].harvestTool);
			assertEquals(ores[i].unlocalizedName, levels[i], ores[i].harvestLevel);
			// A delta of 0 demands exact values: 4.0 for mithril ore and 3.0 for the rest.
			assertEquals(ores[i] == MiningmodBlocks.mithrilOre ? 4.0F : 3.0F, ores[i].hardness, 0F);
			assertSame(MiningmodCreativeTabs.miningmodBlockTab, ores[i].creativeTab);
			assertSame(ores[i], GameRegistry.blocks.get(ores[i].unlocalizedName.substring("miningmod_".length())));
		}
	}

	@Test
	public void tabIconsAreTheModsItems() {
		assertSame(MiningmodItems.hotCopper, MiningmodCreativeTabs.miningmodItemTab.func_78016_d());
		assertSame(MiningmodTools.rubyPickaxe, MiningmodCreativeTabs.miningmodToolTab.func_78016_d());
		assertSame(MiningmodArmor.crystalChestplate, MiningmodCreativeTabs.miningmodArmorTab.func_78016_d());
		// For the block tab, the expected value is the item form that registerBlock made under the
		// name "crystalOre".
		assertSame(GameRegistry.items.get("crystalOre"), MiningmodCreativeTabs.miningmodBlockTab.func_78016_d());
	}
}

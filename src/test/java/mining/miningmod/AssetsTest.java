/*
 * Checks that every registered item and block, and each of the four tabs, has a non-blank name in
 * the English lang file, and that each item's and block's art resolves to a file on the classpath.
 * The mod is loaded once through ModLoad, and the lang file is read once into a static Properties
 * that every check reads; the test also counts the plain items and spot-checks two names.
 */
package mining.miningmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.Properties;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class AssetsTest {

	private static final Properties lang = new Properties();

	@BeforeClass
	public static void load() throws Exception {
		ModLoad.once();
		// getResourceAsStream returns null when the file is missing, and Properties.load on a
		// stream reads it as ISO 8859-1.
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/miningmod/lang/en_US.lang");
		try {
			lang.load(in);
		} finally {
			in.close();
		}
	}

	/** A "miningmod:path" location is a file under assets/miningmod/. */
	private static void assertOnClasspath(String location, String folder, String suffix) {
		assertTrue(location, location.startsWith("miningmod:"));
		// For example, "miningmod:copper" with "textures/items/" and ".png" gives
		// "/assets/miningmod/textures/items/copper.png"; armor passes an empty folder and suffix
		// because its location, such as "miningmod:models/armor/ruby1.png", already holds both.
		String path = "/assets/miningmod/" + folder + location.substring("miningmod:".length()) + suffix;
		assertNotNull(path, AssetsTest.class.getResource(path));
	}

	private static void assertNamed(String key) {
		// The empty default makes a missing key fail, and trim makes a blank value fail too.
		assertTrue(key, lang.getProperty(key, "").trim().length() > 0);
	}

	@Test
	public void everyItemBlockAndTabHasANameAndArt() {
		int items = 0;
		for (Item item : GameRegistry.items.values()) {
			// Item forms made by registerBlock are skipped here; their blocks are checked below
			// under tile keys.
			if (Item.blockItems.containsValue(item)) {
				continue;
			}
			assertNamed("item." + item.unlocalizedName + ".name");
			assertOnClasspath(item.textureName, "textures/items/", ".png");
			if (item instanceof ItemArmor) {
				assertOnClasspath(item.getArmorTexture(new ItemStack(item), null, 0, null), "", "");
			}
			items++;
		}
		// 66 is 12 materials, 30 tools and 24 armor pieces, as ItemsAndBlocksTest counts them per
		// holder.
		assertEquals(66, items);
		for (Block block : GameRegistry.blocks.values()) {
			assertNamed("tile." + block.unlocalizedName + ".name");
			assertOnClasspath(block.textureName, "textures/blocks/", ".png");
		}
		CreativeTabs[] tabs = { MiningmodCreativeTabs.miningmodItemTab, MiningmodCreativeTabs.miningmodToolTab,
				MiningmodCreativeTabs.miningmodArmorTab, MiningmodCreativeTabs.miningmodBlockTab };
		for (CreativeTabs tab : tabs) {
			assertNamed("itemGroup." + tab.label);
		}
		assertEquals("Hot Copper", lang.getProperty("item.miningmod_hotCopper.name"));
		assertEquals("Tin Ore", lang.getProperty("tile.miningmod_tinOre.name"));
	}
}

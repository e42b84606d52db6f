package mining.miningmod;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads the mod once per test run, as the host does; a second load is refused for duplicate names.
 */
final class ModLoad {

	private static boolean loaded;

	static synchronized void once() {
		// loaded is set only after preInit returns, so a load that throws runs again.
		if (!loaded) {
			new MiningmodMain().preInit(new FMLPreInitializationEvent());
			loaded = true;
		}
	}
}

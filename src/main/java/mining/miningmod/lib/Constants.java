/*
 * Holds the mod's identifier, display name and version as shared string constants.
 */
package mining.miningmod.lib;

public class Constants {

    public static final String MODID = "miningmod";
    public static final String MODNAME = "The Mining Mod";
    public static final String VERSION = "1.0";

}

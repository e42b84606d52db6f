// Stand-in for Forge Mod Loader's FMLPreInitializationEvent, not the real class: it carries nothing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for Forge Mod Loader's FMLInitializationEvent, not the real class: it carries nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

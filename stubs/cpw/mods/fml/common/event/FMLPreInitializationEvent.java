// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}

// Stand-in for Minecraft 1.5.2 (EnumRarity): only the members the mod calls, with plain state.
package unnamed;

public enum wx
{
    /** Common. */
    a
}

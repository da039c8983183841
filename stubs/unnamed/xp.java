// Stand-in for Minecraft 1.5.2 (EnumAction): only the members the mod calls, with plain state.
package unnamed;

public enum xp
{
    /** None, eat, drink. */
    a, b, c
}

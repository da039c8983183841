// Stand-in for Minecraft 1.5.2 (StatCollector: no language files, so each key stands for itself): only the members the mod calls, with plain state.
package unnamed;

public class bo
{
    /** Translates a key. */
    public static String a(String key)
    {
        return key;
    }
}

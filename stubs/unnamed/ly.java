// Stand-in for Minecraft 1.5.2 (IconRegister: reads each icon's PNG from the classpath): only the members the mod calls, with plain state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ly
{
    /** "blocks" or "items". */
    public final String kind;
    public final List<String> registered = new ArrayList<String>();

    public ly(String kind)
    {
        this.kind = kind;
    }

    /** Registers "domain:name" from /mods/domain/textures/kind/name.png. */
    public lx a(String name)
    {
        int colon = name.indexOf(':');
        // Loads and checks the PNG now; the game's TextureMap only records the name and loads it
        // later.
        String path = colon < 0 ? "/textures/" + kind + "/" + name + ".png" : "/mods/" + name.substring(0, colon) + "/textures/" + kind + "/" + name.substring(colon + 1) + ".png";
        bge.read(path, "icon");
        registered.add(name);
        return new lx(name);
    }
}

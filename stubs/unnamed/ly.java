// Stand-in for Minecraft 1.5.2 (IconRegister: reads each icon's PNG from the classpath): only the members the mod calls, with plain state.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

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
        String path = colon < 0 ? "/textures/" + kind + "/" + name + ".png" : "/mods/" + name.substring(0, colon) + "/textures/" + kind + "/" + name.substring(colon + 1) + ".png";
        InputStream in = ly.class.getResourceAsStream(path);

        try
        {
            if (in == null || ImageIO.read(in) == null)
            {
                throw new IllegalStateException("Missing icon: " + path);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unreadable icon: " + path, e);
        }

        registered.add(name);
        return new lx(name);
    }
}

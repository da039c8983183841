// Stand-in for Minecraft 1.5.2 (RenderEngine: binds a texture by reading its PNG from the classpath): only the members the mod calls, with plain state.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class bge
{
    public String bound;

    /** Binds the texture at a path. */
    public void b(String path)
    {
        InputStream in = bge.class.getResourceAsStream(path);

        try
        {
            if (in == null || ImageIO.read(in) == null)
            {
                throw new IllegalStateException("Missing texture: " + path);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unreadable texture: " + path, e);
        }

        bound = path;
    }
}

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
        read(path, "texture");
        bound = path;
    }

    /** Reads a PNG from the classpath; fails with the path when it is missing or unreadable. */
    static void read(String path, String what)
    {
        // A missing or unreadable image throws here, while the game's RenderEngine falls back to
        // its missing-texture image.
        try (InputStream in = bge.class.getResourceAsStream(path))
        {
            if (in == null || ImageIO.read(in) == null)
            {
                throw new IllegalStateException("Missing " + what + ": " + path);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unreadable " + what + ": " + path, e);
        }
    }
}

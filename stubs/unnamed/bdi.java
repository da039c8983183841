// Stand-in for Minecraft 1.5.2 (ModelRenderer: a drawn part notes the scale and the GL modelview matrix it was drawn with): only the members the mod calls, with plain state.
package unnamed;

import java.nio.FloatBuffer;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class bdi
{
    /** The angles about x, y and z. */
    public float f;
    public float g;
    public float h;
    /** Mirrored. */
    public boolean i;
    public int boxes;
    public float pointX;
    public float pointY;
    public float pointZ;
    public int drawn;
    public float lastScale;
    public final FloatBuffer matrix = BufferUtils.createFloatBuffer(16);

    public bdi(bcd model, int textureX, int textureY)
    {
        model.parts.add(this);
    }

    /** Adds a box. */
    public bdi a(float x, float y, float z, int width, int height, int depth)
    {
        ++boxes;
        return this;
    }

    /** Sets the rotation point. */
    public void a(float x, float y, float z)
    {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    /** Sets the texture size. */
    public bdi b(int width, int height)
    {
        // The size is ignored here, while the game's ModelRenderer stores it.
        return this;
    }

    /** Draws the part. */
    public void a(float scale)
    {
        ++drawn;
        lastScale = scale;
        // The matrix is read before any rotation point or angle is applied, unlike the game's
        // drawing.
        GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
    }
}

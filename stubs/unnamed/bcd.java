// Stand-in for Minecraft 1.5.2 (ModelBase): only the members the mod calls, with plain state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcd
{
    /** The texture width and height. */
    public int t = 64;
    public int u = 32;
    public final List<bdi> parts = new ArrayList<bdi>();

    /** Renders the model. */
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** Sets the parts' angles. */
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
    }
}

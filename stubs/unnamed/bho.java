// Stand-in for Minecraft 1.5.2 (RenderLiving: binds the entity's texture and draws its model at 0.0625): only the members the mod calls, with plain state.
package unnamed;

import net.minecraft.client.Minecraft;

public class bho extends bgm
{
    /** The model. */
    public final bcd i;
    public final float shadowSize;

    public bho(bcd model, float shadowSize)
    {
        this.i = model;
        this.shadowSize = shadowSize;
    }

    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks)
    {
        Minecraft.x().p.b(entity.aH);
        // Passes zeros for limb swing, age and head angles, unlike RenderLiving, which computes
        // them.
        i.a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
    }

    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        a((ng)entity, x, y, z, yaw, partialTicks);
    }
}

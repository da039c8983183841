// Stand-in for Minecraft 1.5.2 (ModelBiped): only the members the mod calls, with plain state.
package unnamed;

public class bbz extends bcd
{
    public bbz()
    {
        // Head, body, arms and legs.
        new bdi(this, 0, 0).a(-4F, -8F, -4F, 8, 8, 8);
        new bdi(this, 16, 16).a(-4F, 0F, -2F, 8, 12, 4);
        new bdi(this, 40, 16).a(-8F, 0F, -2F, 4, 12, 4);
        new bdi(this, 40, 16).a(4F, 0F, -2F, 4, 12, 4);
        new bdi(this, 0, 16).a(-4F, 12F, -2F, 4, 12, 4);
        new bdi(this, 0, 16).a(0F, 12F, -2F, 4, 12, 4);
    }

    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // No angles are set before the parts are drawn, unlike the game's ModelBiped, which sets
        // them first.
        for (bdi part : parts)
        {
            part.a(scale);
        }
    }
}

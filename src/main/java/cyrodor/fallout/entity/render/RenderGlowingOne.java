/*
 * Client-only renderer for EntityGlowingOne. Whichever a overload is invoked, the entity is cast
 * and passed to renderGlowingOne, which calls the superclass's a with identical position, yaw and
 * partial-tick values.
 */
package cyrodor.fallout.entity.render;

import cyrodor.fallout.entity.EntityGlowingOne;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbz;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderGlowingOne extends bho
{

    public RenderGlowingOne(bbz modelBase, float shadowRadius)
    {
        super(modelBase, shadowRadius);
    }

    public void renderGlowingOne(EntityGlowingOne entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Going through super avoids recursing into the overrides of a that forward here.
        super.a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(ng par1EntityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderGlowingOne((EntityGlowingOne)par1EntityLiving, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(mp par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderGlowingOne((EntityGlowingOne) par1Entity, x, y, z, yaw, partialTicks);
    }
}

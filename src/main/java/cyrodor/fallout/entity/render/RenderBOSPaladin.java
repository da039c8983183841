/*
 * Client-only renderer for EntityBOSPaladin; the FML SideOnly annotation keeps the class out of
 * server builds. Both a overrides cast their argument and funnel into renderBOSPaladin, which
 * passes everything on to the superclass unchanged.
 */
package cyrodor.fallout.entity.render;

import cyrodor.fallout.entity.EntityBOSPaladin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbz;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderBOSPaladin extends bho
{

    public RenderBOSPaladin(bbz modelBase, float shadowRadius)
    {
        super(modelBase, shadowRadius);
    }

    public void renderBOSPaladin(EntityBOSPaladin entity, double par2, double par4, double par6, float par8, float par9)
    {

        // Uses super so the overrides below, which forward here, are bypassed instead of
        // recursing.
        super.a(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(ng par1EntityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBOSPaladin((EntityBOSPaladin)par1EntityLiving, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(mp par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBOSPaladin((EntityBOSPaladin) par1Entity, x, y, z, yaw, partialTicks);
    }
}

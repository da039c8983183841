/*
 * Client-only renderer for EntityMrHandy with a ModelMrHandy; the overrides of a funnel into
 * renderMrHandy, which defers to the superclass.
 */
package cyrodor.fallout.entity.render;

import cyrodor.fallout.entity.EntityMrHandy;
import cyrodor.fallout.entity.model.ModelMrHandy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderMrHandy extends bho
{

    public RenderMrHandy(ModelMrHandy modelBase, float shadowRadius)
    {
        super(modelBase, shadowRadius);
    }

    /**
     * Takes an EntityMrHandy; both a overrides forward here with arguments in the order received.
     */
    public void renderMrHandy(EntityMrHandy entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Calls the superclass version directly, bypassing the overrides below so they do not call
        // back into this method.
        super.a(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(ng par1EntityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        // Throws ClassCastException when handed anything that is not an EntityMrHandy.
        this.renderMrHandy((EntityMrHandy)par1EntityLiving, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(mp par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMrHandy((EntityMrHandy) par1Entity, x, y, z, yaw, partialTicks);
    }
}

/*
 * Client-only renderer for EntityBrahmin, built around a ModelBrahmin; both a overrides cast the
 * incoming entity and route through renderBrahmin to the superclass's a.
 */
package cyrodor.fallout.entity.render;

import cyrodor.fallout.entity.EntityBrahmin;
import cyrodor.fallout.entity.model.ModelBrahmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderBrahmin extends bho
{

    /**
     * Typed as ModelBrahmin rather than bbz, so only that model can be supplied here.
     */
    public RenderBrahmin(ModelBrahmin modelBase, float shadowRadius)
    {
        super(modelBase, shadowRadius);
    }

    public void renderBrahmin(EntityBrahmin entity, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(ng entity,double x, double y, double z, float yaw, float partialTicks)
    {
        // Any entity that is not an EntityBrahmin fails here with a ClassCastException.
        this.renderBrahmin((EntityBrahmin) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBrahmin((EntityBrahmin) entity, x, y, z, yaw, partialTicks);
    }
}

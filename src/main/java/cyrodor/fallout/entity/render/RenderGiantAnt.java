/*
 * Client-only renderer for EntityGiantAnt using a ModelGiantAnt; each a override narrows the
 * entity by cast and hands it to renderGiantAnt, which forwards to the superclass unchanged.
 */
package cyrodor.fallout.entity.render;

import cyrodor.fallout.entity.EntityGiantAnt;
import cyrodor.fallout.entity.model.ModelGiantAnt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderGiantAnt extends bho
{

	public RenderGiantAnt(ModelGiantAnt modelBase, float shadowRadius)
	{
		super(modelBase, shadowRadius);
	}

	public void renderGiantAnt(EntityGiantAnt entity, double par2, double par4, double par6, float par8, float par9)
	{

		// A super call, so the overrides of a in this class, which lead here, are not re-entered.
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderGiantAnt((EntityGiantAnt)par1EntityLiving, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(mp par1Entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderGiantAnt((EntityGiantAnt) par1Entity, x, y, z, yaw, partialTicks);
	}
}

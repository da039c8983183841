/*
 * Client-only renderer for EntityRadroach. Only the mp version of a is overridden; a public
 * renderRadroach overload accepts ng, and both cast to EntityRadroach before reaching the typed
 * overload that calls the superclass.
 */
package cyrodor.fallout.entity.render;

import cyrodor.fallout.entity.EntityRadroach;
import cyrodor.fallout.entity.model.ModelRadroach;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderRadroach extends bho
{

	public RenderRadroach(ModelRadroach modelBase, float shadowRadius)
	{
		super(modelBase, shadowRadius);
	}

	public void renderRadroach(EntityRadroach entity, double par2, double par4, double par6, float par8, float par9)
	{

		super.a(entity, par2, par4, par6, par8, par9);
	}

	public void renderRadroach(ng entity, double par2, double par4, double par6, float par8, float par9)
	{

		// The cast makes overload resolution pick the EntityRadroach version, so this does not
		// call itself.
		this.renderRadroach((EntityRadroach) entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderRadroach((EntityRadroach) par1Entity, x, y, z, yaw, partialTicks);
	}
}

/*
 * Client-only renderer for EntityNightStalker built with a ModelNightStalker; both a overrides
 * cast the entity and route through renderNightStalker to the superclass's a.
 */
package cyrodor.fallout.entity.render;

import cyrodor.fallout.entity.EntityNightStalker;
import cyrodor.fallout.entity.model.ModelNightStalker;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderNightStalker extends bho
{

	public RenderNightStalker(ModelNightStalker modelBase, float shadowRadius)
	{
		super(modelBase, shadowRadius);
	}

	public void renderNightStalker(EntityNightStalker entity, double par2, double par4, double par6, float par8, float par9)
	{

		// Kept as a super call: the a overrides send control here, so a call through this would
		// loop forever.
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderNightStalker((EntityNightStalker)par1EntityLiving, x, y, z, yaw, partialTicks);
	}


	@Override
	public void a(mp par1Entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The cast fails with a ClassCastException for other entity types.
		this.renderNightStalker((EntityNightStalker) par1Entity, x, y, z, yaw, partialTicks);
	}
}

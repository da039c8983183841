/*
 * Builds a three-part bdi model with t and u set to 64 and 32, and draws it unchanged on every
 * call. Every setRotation call passes zeros, and the seven-argument a only forwards to super, so
 * nothing here moves a part after construction.
 */
package cyrodor.fallout.entity.model;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelRadroach extends bcd {
	//fields
	bdi Shape1 ;
    bdi Shape2;
    bdi Shape3;
	
  public ModelRadroach()
  {
    t = 64;
    u = 32;
    
      // Shape1 is created with the (0, 0) pair at position (0, 0, 0). Shape2 and Shape3 share the
      // (21, 0) pair and identical six-value calls, and differ only in their first position value,
      // 4 and -2, which places them 6 apart.
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 4, 4, 6);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 21, 0);
      Shape2.a(0F, 0F, 0F, 2, 3, 4);
      Shape2.a(4F, 1F, 1F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 21, 0);
      Shape3.a(0F, 0F, 0F, 2, 3, 4);
      Shape3.a(-2F, 1F, 1F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
  }
  
  /**
   * Runs super, then the seven-argument a, then a(scale) on each of the three parts in declaration
   * order.
   */
  @Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    	this.Shape1.a(scale);
	    	this.Shape2.a(scale);
	    	this.Shape3.a(scale);
	}
  
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}

/*
 * Builds seven parts once in the constructor and poses some of them again on every render call.
 * The seven-argument a recomputes the four legs' f values from limbSwing and limbSwingAmount, and
 * then the render method draws each part at the scale it receives. Only the legs change from frame
 * to frame; the body and heads keep the rotations set at construction.
 */
package cyrodor.fallout.entity.model;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * Brahmin: a two-headed cow with a body, two heads and four legs.
 */
public class ModelBrahmin extends bcd {
	//fields
    bdi Body;
    bdi Head1;
    bdi Head2;
    bdi Leg1;
    bdi Leg2;
    bdi Leg3;
    bdi Leg4;
  
  public ModelBrahmin()
  {
    // t and u are set to the same 64 and 32 that every part's b call receives below.
    t = 64;
    u = 32;
    
      Body = new bdi(this, 18, 4);
      Body.a(-6F, -10F, -7F, 12, 18, 10);
      Body.a(0F, 9F, 2F);
      Body.b(64, 32);
      Body.i = true;
      // 1.570796 is π/2 to six places, stored in Body.f through setRotation.
      setRotation(Body, 1.570796F, 0F, 0F);
      Head1 = new bdi(this, 0, 0);
      Head1.a(-3F, -3F, -6F, 6, 6, 6);
      Head1.a(-3.5F, 8F, -8F);
      Head1.b(64, 32);
      Head1.i = true;
      // The two heads sit 3.5 either side of centre with opposite y rotations, 0.2 and -0.2, so
      // they mirror each other.
      setRotation(Head1, 0F, 0.2F, 0F);
      Head2 = new bdi(this, 0, 0);
      Head2.a(-3F, -3F, -6F, 6, 6, 6);
      Head2.a(3.5F, 8F, -8F);
      Head2.b(64, 32);
      Head2.i = true;
      setRotation(Head2, 0F, -0.2F, 0F);
      Leg1 = new bdi(this, 0, 16);
      Leg1.a(-2F, 0F, -2F, 4, 8, 4);
      Leg1.a(-4F, 16F, 7F);
      Leg1.b(64, 32);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new bdi(this, 0, 16);
      Leg2.a(-2F, 0F, -2F, 4, 8, 4);
      Leg2.a(4F, 16F, 7F);
      Leg2.b(64, 32);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new bdi(this, 0, 16);
      Leg3.a(-2F, 0F, -2F, 4, 8, 4);
      Leg3.a(-4F, 16F, -5F);
      Leg3.b(64, 32);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new bdi(this, 0, 16);
      Leg4.a(-2F, 0F, -2F, 4, 8, 4);
      Leg4.a(4F, 16F, -5F);
      Leg4.b(64, 32);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
  }
  
  @Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // The leg values are recomputed before any part's a(scale) is called, so they always come
      // from this call's limbSwing.
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    	this.Body.a(scale);
	    	this.Head1.a(scale);
	    	this.Head2.a(scale);
	    	this.Leg1.a(scale);
	    	this.Leg2.a(scale);
	    	this.Leg3.a(scale);
	    	this.Leg4.a(scale);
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
    // Diagonal legs share a phase: Leg1 (x -4, z 7) and Leg4 (x 4, z -5) use the unshifted angle,
    // and Leg2 and Leg3 use the one shifted by π. With limbSwingAmount 0 every leg's f is 0,
    // whatever kx.b returns; at 0.5 each leg's f is 0.7 times kx.b's result.
    this.Leg1.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.Leg2.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.Leg3.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.Leg4.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

}

/*
 * Builds head, body, tail and four legs once. On each render call the seven-argument a overwrites
 * the legs' f values, and then every part is drawn at the given scale. Head, body and tail keep
 * their constructor rotations; only the legs move.
 */
package cyrodor.fallout.entity.model;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * Gecko: a lizard with a head, body, tail and four legs.
 */
public class ModelGecko extends bcd {
	//fields
    bdi Head;
    bdi Body;
    bdi Tail;
    bdi Leg1;
    bdi Leg2;
    bdi Leg3;
    bdi Leg4;
  
  public ModelGecko()
  {
    // t and u match the 64 and 32 passed to every part's b call below.
    t = 64;
    u = 32;
    
      Head = new bdi(this, 36, 0);
      Head.a(-2F, -2F, -6F, 4, 4, 6);
      Head.a(0F, 15F, -6F);
      Head.b(64, 32);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
      Body = new bdi(this, 0, 0);
      Body.a(-3F, -2F, -6F, 6, 4, 12);
      Body.a(0F, 16F, 0F);
      Body.b(64, 32);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
      Tail = new bdi(this, 0, 16);
      Tail.a(-1F, -1F, 0F, 2, 2, 10);
      Tail.a(0F, 15F, 6F);
      Tail.b(64, 32);
      Tail.i = true;
      // The tail is the only part that starts with a non-zero rotation, -0.3 in f, and the
      // animation never touches it.
      setRotation(Tail, -0.3F, 0F, 0F);
      Leg1 = new bdi(this, 36, 16);
      Leg1.a(-1F, 0F, -1F, 2, 6, 2);
      Leg1.a(-4F, 18F, 4F);
      Leg1.b(64, 32);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new bdi(this, 36, 16);
      Leg2.a(-1F, 0F, -1F, 2, 6, 2);
      Leg2.a(4F, 18F, 4F);
      Leg2.b(64, 32);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new bdi(this, 36, 16);
      Leg3.a(-1F, 0F, -1F, 2, 6, 2);
      Leg3.a(-4F, 18F, -4F);
      Leg3.b(64, 32);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new bdi(this, 36, 16);
      Leg4.a(-1F, 0F, -1F, 2, 6, 2);
      Leg4.a(4F, 18F, -4F);
      Leg4.b(64, 32);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
  }
  
  @Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // The leg f values are set before any part's a(scale) runs.
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    	this.Head.a(scale);
	    	this.Body.a(scale);
	    	this.Tail.a(scale);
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
    // Leg1 (x -4, z 4) and Leg4 (x 4, z -4) share the unshifted phase, and Leg2 and Leg3 share the
    // π-shifted one, so opposite corners move together. Each swing is kx.b's result times 1.4
    // times limbSwingAmount, so at an amount of 0.5 it is 0.7 times kx.b's result.
    this.Leg1.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.Leg2.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.Leg3.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.Leg4.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

}

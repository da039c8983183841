/*
 * Builds head, thorax, abdomen and six legs once; each render call runs the seven-argument a to
 * rewrite the six legs' f values, then draws all nine parts at the given scale. The legs are laid
 * out in three rows at z -3, 0 and 3, with the left legs at x -2 and the right legs at x 2.
 */
package cyrodor.fallout.entity.model;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * Giant ant: a head, thorax and abdomen with six legs.
 */
public class ModelGiantAnt extends bcd {
	//fields
    bdi Head;
    bdi Thorax;
    bdi Abdomen;
    bdi Leg1;
    bdi Leg2;
    bdi Leg3;
    bdi Leg4;
    bdi Leg5;
    bdi Leg6;
  
  public ModelGiantAnt()
  {
    t = 64;
    // t and u match the 64 and 32 passed to every part's b call below.
    u = 32;
    
      Head = new bdi(this, 34, 0);
      Head.a(-2.5F, -2.5F, -5F, 5, 5, 5);
      Head.a(0F, 15F, -4F);
      Head.b(64, 32);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
      Thorax = new bdi(this, 0, 16);
      Thorax.a(-2F, -2F, -4F, 4, 4, 8);
      Thorax.a(0F, 16F, 0F);
      Thorax.b(64, 32);
      Thorax.i = true;
      setRotation(Thorax, 0F, 0F, 0F);
      Abdomen = new bdi(this, 0, 0);
      Abdomen.a(-3.5F, -3F, 0F, 7, 6, 10);
      Abdomen.a(0F, 15F, 4F);
      Abdomen.b(64, 32);
      Abdomen.i = true;
      setRotation(Abdomen, 0F, 0F, 0F);
      Leg1 = new bdi(this, 24, 16);
      Leg1.a(-0.5F, 0F, -0.5F, 1, 10, 1);
      Leg1.a(-2F, 16F, -3F);
      Leg1.b(64, 32);
      Leg1.i = true;
      // Every left leg gets h 0.6435 and every right leg -0.6435, so the two sides splay as mirror
      // images; the animation writes only f, so these h tilts last through every frame.
      setRotation(Leg1, 0F, 0F, 0.6435F);
      Leg2 = new bdi(this, 24, 16);
      Leg2.a(-0.5F, 0F, -0.5F, 1, 10, 1);
      Leg2.a(2F, 16F, -3F);
      Leg2.b(64, 32);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, -0.6435F);
      Leg3 = new bdi(this, 24, 16);
      Leg3.a(-0.5F, 0F, -0.5F, 1, 10, 1);
      Leg3.a(-2F, 16F, 0F);
      Leg3.b(64, 32);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0.6435F);
      Leg4 = new bdi(this, 24, 16);
      Leg4.a(-0.5F, 0F, -0.5F, 1, 10, 1);
      Leg4.a(2F, 16F, 0F);
      Leg4.b(64, 32);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, -0.6435F);
      Leg5 = new bdi(this, 24, 16);
      Leg5.a(-0.5F, 0F, -0.5F, 1, 10, 1);
      Leg5.a(-2F, 16F, 3F);
      Leg5.b(64, 32);
      Leg5.i = true;
      setRotation(Leg5, 0F, 0F, 0.6435F);
      Leg6 = new bdi(this, 24, 16);
      Leg6.a(-0.5F, 0F, -0.5F, 1, 10, 1);
      Leg6.a(2F, 16F, 3F);
      Leg6.b(64, 32);
      Leg6.i = true;
      setRotation(Leg6, 0F, 0F, -0.6435F);
  }
  
  @Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // The legs are updated before any of the nine parts is drawn.
	    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    	this.Head.a(scale);
	    	this.Thorax.a(scale);
	    	this.Abdomen.a(scale);
	    	this.Leg1.a(scale);
	    	this.Leg2.a(scale);
	    	this.Leg3.a(scale);
	    	this.Leg4.a(scale);
	    	this.Leg5.a(scale);
	    	this.Leg6.a(scale);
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
    // The unshifted phase goes to Leg1 (left front), Leg4 (right middle) and Leg5 (left back), and
    // the π-shifted phase goes to Leg2, Leg3 and Leg6, so the legs move as two alternating sets of
    // three. Each value is kx.b's result times 1.4 times limbSwingAmount, so every leg's f is 0
    // when limbSwingAmount is 0.
    this.Leg1.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.Leg2.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.Leg3.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.Leg4.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.Leg5.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.Leg6.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }

}

/*
 * Builds an 11-part bdi model with t and u set to 64 and 32, and moves only its four legs. The
 * constructor gives each part the same sequence of steps: create it, make the two a calls, call
 * b(64, 32), set i to true, then call setRotation. Body and Mane start with a first rotation value
 * of 1.570796 and Tail with 1.836463; every other part starts with zeros. Each render call runs
 * super, then the seven-argument a, which writes the leg f values from limbSwing and
 * limbSwingAmount, then passes scale to every part's a in declaration order.
 */
package cyrodor.fallout.entity.model;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelNightStalker extends bcd {
	//fields
    bdi WolfHead;
    bdi Body;
    bdi Mane;
    bdi Leg1;
    bdi Leg2;
    bdi Leg3;
    bdi Leg4;
    bdi Tail;
    bdi Ear1;
    bdi Ear2;
    bdi Nose;
  
  public ModelNightStalker()
  {
    t = 64;
    u = 32;
    
      // WolfHead, Ear1 and Ear2 get the same three-value call (-1, 13.5, -7), and Nose differs
      // only in its first value, -0.5. Each of these is a separate literal, so changing one leaves
      // the others where they were.
      WolfHead = new bdi(this, 0, 0);
      WolfHead.a(-3F, -3F, -2F, 6, 6, 4);
      WolfHead.a(-1F, 13.5F, -7F);
      WolfHead.b(64, 32);
      WolfHead.i = true;
      setRotation(WolfHead, 0F, 0F, 0F);
      Body = new bdi(this, 18, 14);
      Body.a(-4F, -2F, -3F, 6, 9, 6);
      Body.a(0F, 14F, 2F);
      Body.b(64, 32);
      Body.i = true;
      setRotation(Body, 1.570796F, 0F, 0F);
      Mane = new bdi(this, 21, 0);
      Mane.a(-4F, -3F, -3F, 8, 6, 7);
      Mane.a(-1F, 14F, -3F);
      Mane.b(64, 32);
      Mane.i = true;
      setRotation(Mane, 1.570796F, 0F, 0F);
      // The legs share the (0, 18) pair and identical six-value calls, and differ only in
      // position. Leg1 and Leg2 sit at 7 in the third value, Leg3 and Leg4 at -4. Leg1 and Leg3
      // take -2.5 in the first value, Leg2 and Leg4 0.5.
      Leg1 = new bdi(this, 0, 18);
      Leg1.a(-1F, 0F, -1F, 2, 8, 2);
      Leg1.a(-2.5F, 16F, 7F);
      Leg1.b(64, 32);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new bdi(this, 0, 18);
      Leg2.a(-1F, 0F, -1F, 2, 8, 2);
      Leg2.a(0.5F, 16F, 7F);
      Leg2.b(64, 32);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new bdi(this, 0, 18);
      Leg3.a(-1F, 0F, -1F, 2, 8, 2);
      Leg3.a(-2.5F, 16F, -4F);
      Leg3.b(64, 32);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new bdi(this, 0, 18);
      Leg4.a(-1F, 0F, -1F, 2, 8, 2);
      Leg4.a(0.5F, 16F, -4F);
      Leg4.b(64, 32);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      Tail = new bdi(this, 9, 18);
      Tail.a(-1F, 0F, -1F, 2, 8, 2);
      Tail.a(-1F, 12F, 8F);
      Tail.b(64, 32);
      Tail.i = true;
      setRotation(Tail, 1.836463F, 0F, 0F);
      Ear1 = new bdi(this, 16, 14);
      Ear1.a(-3F, -5F, 0F, 2, 2, 1);
      Ear1.a(-1F, 13.5F, -7F);
      Ear1.b(64, 32);
      Ear1.i = true;
      setRotation(Ear1, 0F, 0F, 0F);
      Ear2 = new bdi(this, 16, 14);
      Ear2.a(1F, -5F, 0F, 2, 2, 1);
      Ear2.a(-1F, 13.5F, -7F);
      Ear2.b(64, 32);
      Ear2.i = true;
      setRotation(Ear2, 0F, 0F, 0F);
      Nose = new bdi(this, 0, 10);
      Nose.a(-2F, 0F, -5F, 3, 3, 4);
      Nose.a(-0.5F, 13.5F, -7F);
      Nose.b(64, 32);
      Nose.i = true;
      setRotation(Nose, 0F, 0F, 0F);
  }
  
  @Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // This call comes before the first a(scale), so Leg1 to Leg4 already hold the f values
	    // written for this call when they are passed scale.
	    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    	this.WolfHead.a(scale);
	    	this.Body.a(scale);
	    	this.Mane.a(scale);
	    	this.Leg1.a(scale);
	    	this.Leg2.a(scale);
	    	this.Leg3.a(scale);
	    	this.Leg4.a(scale);
	    	this.Tail.a(scale);
	    	this.Ear1.a(scale);
	    	this.Ear2.a(scale);
	    	this.Nose.a(scale);
	}
  
  /**
   * The same direct write as in ModelMrHandy, so Body's 1.570796 lands unchanged in Body.f.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  /**
   * Each leg f is kx.b of a shared argument, times 1.4, times limbSwingAmount. So f scales
   * linearly with limbSwingAmount: at 0.5 every leg gets half of what it would get at 1.0 for the
   * same limbSwing. Parts other than the legs are never written here and keep their constructor
   * values.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
  {
    // diagonal leg pairs swing in opposite phase
    this.Leg1.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // Leg1 and Leg4 use one expression, and Leg2 and Leg3 the π-shifted one. Only f is written, so
    // g and h stay 0 from the constructor. With limbSwingAmount = 0, all four f values are 0.
    // Unlike the other two models, this override does not call super.
    this.Leg2.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    // limbSwing is multiplied by 0.6662 first. For example, limbSwing 10 gives kx.b an argument of
    // 6.662 for Leg1 and Leg4, and 6.662 plus Math.PI for Leg2 and Leg3.
    this.Leg3.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.Leg4.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

}

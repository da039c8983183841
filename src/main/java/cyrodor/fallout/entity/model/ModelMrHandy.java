/*
 * Builds a model of 30 bdi parts and draws it, with nothing in this class changing a part once the
 * constructor is done. The constructor sets t and u to 64, then gives each part the same steps:
 * create it with two ints, call the six-value and three-value a overloads, pass 64, 64 to b, set i
 * to true, and store three values in f, g and h through setRotation. The seven-argument render a
 * runs super, then the other a overload, then a(scale) on every part. That overload only forwards
 * to super, so each part's f, g and h keep the values the constructor gave them.
 */
package cyrodor.fallout.entity.model;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelMrHandy extends bcd {
    
    //fields
    bdi Rumf_1;
    /**
     * Parts fall into an Arm_1x set of six, an Arm_2x set of six, an Arm_3x set of seven, three
     * Auge parts for each of the digits 1, 2 and 3, and two Rumf parts. A new field needs its own
     * constructor block and its own a(scale) call in the render method, or it is never passed to
     * a(scale).
     */
    bdi Arm_11;
    bdi Rumf_2;
    bdi Arm_12;
    bdi Arm_13;
    bdi Arm_14;
    bdi Arm_15;
    bdi Arm_16;
    bdi Auge_11;
    bdi Auge_12;
    bdi Auge_13;
    bdi Arm_21;
    bdi Arm_31;
    bdi Arm_22;
    bdi Arm_32;
    bdi Arm_23;
    bdi Arm_33;
    bdi Arm_24;
    bdi Arm_34;
    bdi Arm_25;
    bdi Arm_35;
    bdi Arm_26;
    bdi Arm_36;
    bdi Arm_37;
    bdi Auge_21;
    bdi Auge_31;
    bdi Auge_22;
    bdi Auge_32;
    bdi Auge_23;
    bdi Auge_33;
  
  /**
   * b is given the literals 64, 64 in every block rather than t and u. Editing t or u here
   * therefore does not change what any part receives unless each b call is edited too.
   */
  public ModelMrHandy()
  {
    t = 64;
    u = 64;
    
      // setRotation comes last in each block, so its three values are what f, g and h hold when
      // the block ends, whatever the earlier calls did to those fields.
      Rumf_1 = new bdi(this, 12, 23);
      Rumf_1.a(-5F, 0F, -5F, 10, 10, 10);
      Rumf_1.a(0F, -6F, 0F);
      Rumf_1.b(64, 64);
      Rumf_1.i = true;
      setRotation(Rumf_1, 0F, 0F, 0F);
      Arm_11 = new bdi(this, 22, 44);
      Arm_11.a(0F, 0F, 0F, 7, 2, 2);
      Arm_11.a(-1F, 3F, -5F);
      Arm_11.b(64, 64);
      Arm_11.i = true;
      setRotation(Arm_11, 0F, 1.570796F, 0.7853982F);
      Rumf_2 = new bdi(this, 0, 0);
      Rumf_2.a(0F, 0F, 0F, 4, 7, 4);
      Rumf_2.a(-2F, 3F, -2F);
      Rumf_2.b(64, 64);
      Rumf_2.i = true;
      setRotation(Rumf_2, 0F, 0F, 0F);
      Arm_12 = new bdi(this, 22, 49);
      Arm_12.a(0F, 0F, 0F, 2, 7, 2);
      Arm_12.a(-1F, 8F, -10F);
      Arm_12.b(64, 64);
      Arm_12.i = true;
      setRotation(Arm_12, 0.5585054F, 0F, 0F);
      Arm_13 = new bdi(this, 31, 49);
      Arm_13.a(0F, 0F, 0F, 2, 6, 2);
      Arm_13.a(-1F, 12F, -6F);
      Arm_13.b(64, 64);
      Arm_13.i = true;
      setRotation(Arm_13, -0.4712389F, 0F, 0F);
      Arm_14 = new bdi(this, 40, 56);
      Arm_14.a(0F, 0F, 0F, 2, 6, 2);
      Arm_14.a(-1F, 16F, -7F);
      Arm_14.b(64, 64);
      Arm_14.i = true;
      setRotation(Arm_14, -1.448623F, 0F, 0F);
      Arm_15 = new bdi(this, 17, 56);
      Arm_15.a(0F, -7F, 0F, 1, 7, 1);
      Arm_15.a(-0.5F, 18F, -13F);
      Arm_15.b(64, 64);
      Arm_15.i = true;
      setRotation(Arm_15, 0.2268928F, 0F, 0F);
      Arm_16 = new bdi(this, 25, 59);
      Arm_16.a(0F, 0F, 0F, 3, 1, 3);
      Arm_16.a(0F, 11F, -13F);
      Arm_16.b(64, 64);
      Arm_16.i = true;
      setRotation(Arm_16, 0.1047198F, 2.356194F, -0.1047198F);
      // Auge_11, Auge_21 and Auge_31 are all created with the pair (30, 0). The 12 group uses (30,
      // 8) and the 13 group (33, 16), so each digit 1 eye part shares its pair with its 2 and 3
      // counterparts.
      Auge_11 = new bdi(this, 30, 0);
      Auge_11.a(-1.5F, 0F, -6F, 3, 1, 6);
      Auge_11.a(0F, -3F, -5F);
      Auge_11.b(64, 64);
      Auge_11.i = true;
      setRotation(Auge_11, 0.7853982F, 0F, 0F);
      Auge_12 = new bdi(this, 30, 8);
      Auge_12.a(0F, 0F, -6F, 3, 1, 6);
      Auge_12.a(-1.5F, 2F, -8F);
      Auge_12.b(64, 64);
      Auge_12.i = true;
      setRotation(Auge_12, -1.396263F, 0F, 0F);
      Auge_13 = new bdi(this, 33, 16);
      Auge_13.a(0F, 0F, 0F, 3, 3, 3);
      Auge_13.a(-1.5F, -5F, -12F);
      Auge_13.b(64, 64);
      Auge_13.i = true;
      setRotation(Auge_13, 0F, 0F, 0F);
      // From here the Arm_2x and Arm_3x blocks alternate. The 2x part always takes a negative
      // first position value and the 3x part a positive one: Arm_21 sits at -5 and Arm_31 at 5,
      // and Arm_25 at -11.5 and Arm_35 at 10.
      Arm_21 = new bdi(this, 1, 18);
      Arm_21.a(0F, 0F, -1F, 7, 2, 2);
      Arm_21.a(-5F, 3F, 5F);
      Arm_21.b(64, 64);
      Arm_21.i = true;
      setRotation(Arm_21, 0F, -2.530727F, 0.7853982F);
      Arm_31 = new bdi(this, 46, 18);
      Arm_31.a(0F, 0F, -1F, 7, 2, 2);
      Arm_31.a(5F, 3F, 5F);
      Arm_31.b(64, 64);
      Arm_31.i = true;
      setRotation(Arm_31, 0F, -0.7853982F, 0.7853982F);
      Arm_22 = new bdi(this, 1, 23);
      Arm_22.a(-1F, 0F, 0F, 2, 7, 2);
      Arm_22.a(-9F, 8F, 8F);
      Arm_22.b(64, 64);
      Arm_22.i = true;
      setRotation(Arm_22, 0.5585054F, 2.199115F, 0F);
      Arm_32 = new bdi(this, 55, 23);
      Arm_32.a(-1F, 0F, 0F, 2, 7, 2);
      Arm_32.a(8F, 8F, 8F);
      Arm_32.b(64, 64);
      Arm_32.i = true;
      setRotation(Arm_32, 0.5585054F, -2.343285F, 0F);
      Arm_23 = new bdi(this, 1, 33);
      Arm_23.a(-1F, 0F, 0F, 2, 6, 2);
      Arm_23.a(-6F, 12F, 6F);
      Arm_23.b(64, 64);
      Arm_23.i = true;
      setRotation(Arm_23, -0.4712389F, 2.1734F, 0F);
      Arm_33 = new bdi(this, 55, 33);
      Arm_33.a(-1F, 0F, 0F, 2, 6, 2);
      Arm_33.a(5.5F, 12F, 5.5F);
      Arm_33.b(64, 64);
      Arm_33.i = true;
      setRotation(Arm_33, -0.4712389F, -2.324696F, 0F);
      Arm_24 = new bdi(this, 1, 42);
      Arm_24.a(-1F, 0F, 0F, 2, 6, 2);
      Arm_24.a(-7F, 16F, 6.5F);
      Arm_24.b(64, 64);
      Arm_24.i = true;
      setRotation(Arm_24, -1.448623F, 2.190847F, 0F);
      Arm_34 = new bdi(this, 55, 42);
      Arm_34.a(-1F, 0F, 0F, 2, 6, 2);
      Arm_34.a(6F, 16F, 6F);
      Arm_34.b(64, 64);
      Arm_34.i = true;
      setRotation(Arm_34, -1.448623F, -2.337823F, 0F);
      Arm_25 = new bdi(this, 1, 51);
      Arm_25.a(-1F, 0F, 0F, 1, 7, 1);
      Arm_25.a(-11.5F, 18.06667F, 10F);
      Arm_25.b(64, 64);
      Arm_25.i = true;
      setRotation(Arm_25, 2.879793F, -0.9369662F, 0F);
      Arm_35 = new bdi(this, 59, 51);
      Arm_35.a(0F, 0F, 0F, 1, 7, 1);
      Arm_35.a(10F, 18F, 11F);
      Arm_35.b(64, 64);
      Arm_35.i = true;
      setRotation(Arm_35, 2.879793F, 0.7532474F, 0F);
      Arm_26 = new bdi(this, 6, 51);
      Arm_26.a(0F, 0F, 0F, 0, 4, 4);
      Arm_26.a(-12F, 12F, 10F);
      Arm_26.b(64, 64);
      Arm_26.i = true;
      setRotation(Arm_26, 1.134464F, -0.9773844F, 0F);
      Arm_36 = new bdi(this, 50, 58);
      Arm_36.a(0F, 0F, 0F, 2, 3, 2);
      Arm_36.a(10F, 12F, 10F);
      Arm_36.b(64, 64);
      Arm_36.i = true;
      setRotation(Arm_36, 0F, 0F, 0F);
      // Arm_37 has no Arm_27 counterpart, which makes the Arm_3x set one part longer than Arm_2x.
      Arm_37 = new bdi(this, 40, 48);
      Arm_37.a(0F, 0F, 0F, 1, 1, 6);
      Arm_37.a(10F, 11F, 10.5F);
      Arm_37.b(64, 64);
      Arm_37.i = true;
      setRotation(Arm_37, 0F, 0.8028515F, 0F);
      // The Auge_2x and Auge_3x blocks differ from each other in two places. The first position
      // value flips sign: -9 to 9, and -12 to 9 for the 23/33 pair. The second rotation value is
      // 1.570796 for every 2x part and -1.570796 for every 3x part. Their first rotation value
      // matches the digit 1 part: 0.7853982, -1.396263 or 0.
      Auge_21 = new bdi(this, 30, 0);
      Auge_21.a(0F, 0F, 0F, 3, 1, 6);
      Auge_21.a(-9F, 1F, 2F);
      Auge_21.b(64, 64);
      Auge_21.i = true;
      setRotation(Auge_21, 0.7853982F, 1.570796F, 0F);
      Auge_31 = new bdi(this, 30, 0);
      Auge_31.a(0F, 0F, 0F, 3, 1, 6);
      Auge_31.a(9F, 1F, -1F);
      Auge_31.b(64, 64);
      Auge_31.i = true;
      setRotation(Auge_31, 0.7853982F, -1.570796F, 0F);
      Auge_22 = new bdi(this, 30, 8);
      Auge_22.a(0F, 0F, 0F, 3, 1, 6);
      Auge_22.a(-9F, -4F, 2F);
      Auge_22.b(64, 64);
      Auge_22.i = true;
      setRotation(Auge_22, -1.396263F, 1.570796F, 0F);
      Auge_32 = new bdi(this, 30, 8);
      Auge_32.a(0F, 0F, 0F, 3, 1, 6);
      Auge_32.a(9F, -4F, -1F);
      Auge_32.b(64, 64);
      Auge_32.i = true;
      setRotation(Auge_32, -1.396263F, -1.570796F, 0F);
      Auge_23 = new bdi(this, 33, 16);
      Auge_23.a(-3F, 0F, 0F, 3, 3, 3);
      Auge_23.a(-12F, -5F, -1F);
      Auge_23.b(64, 64);
      Auge_23.i = true;
      setRotation(Auge_23, 0F, 1.570796F, 0F);
      Auge_33 = new bdi(this, 33, 16);
      Auge_33.a(0F, 0F, -3F, 3, 3, 3);
      Auge_33.a(9F, -5F, -1F);
      Auge_33.b(64, 64);
      Auge_33.i = true;
      setRotation(Auge_33, 0F, -1.570796F, 0F);
  }
  
  /**
   * super.a runs first. Next comes the seven-argument a, with the same values reordered so that
   * entity is last. Only then are the 30 a(scale) calls made, each part getting the same scale.
   */
  @Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    	// This list follows field declaration order, and that is the order in which parts are
	    	// passed to a(scale).
	    	this.Rumf_1.a(scale);
	    	this.Arm_11.a(scale);
	    	this.Rumf_2.a(scale);
	    	this.Arm_12.a(scale);
	    	this.Arm_13.a(scale);
	    	this.Arm_14.a(scale);
	    	this.Arm_15.a(scale);
	    	this.Arm_16.a(scale);
	    	this.Auge_11.a(scale);
	    	this.Auge_12.a(scale);
	    	this.Auge_13.a(scale);
	    	this.Arm_21.a(scale);
	    	this.Arm_31.a(scale);
	    	this.Arm_22.a(scale);
	    	this.Arm_32.a(scale);
	    	this.Arm_23.a(scale);
	    	this.Arm_33.a(scale);
	    	this.Arm_24.a(scale);
	    	this.Arm_34.a(scale);
	    	this.Arm_25.a(scale);
	    	this.Arm_35.a(scale);
	    	this.Arm_26.a(scale);
	    	this.Arm_36.a(scale);
	    	this.Arm_37.a(scale);
	    	this.Auge_21.a(scale);
	    	this.Auge_31.a(scale);
	    	this.Auge_22.a(scale);
	    	this.Auge_32.a(scale);
	    	this.Auge_23.a(scale);
	    	this.Auge_33.a(scale);
	}
  
  /**
   * Stores the three values as given, so a value such as Arm_25's 2.879793 ends up unchanged in
   * Arm_25.f.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  /**
   * Only forwards to super, so no part's f, g or h is recomputed on each call. ModelNightStalker's
   * override, by contrast, writes leg f values here.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

  }

}

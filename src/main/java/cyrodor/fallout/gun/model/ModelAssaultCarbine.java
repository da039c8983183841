/*
 * Builds 18 bdi parts in the constructor, then, in the a override that takes an mp first, passes
 * scale to each part. Each part goes through the same steps: constructor ints, an a call with
 * three floats and three ints, a three-float a call (nonzero only for Shape34), b(64, 32)
 * repeating t and u, i set to true, then setRotation. The field declarations, the constructor and
 * that override all list the parts in the same non-numeric order.
 */
package cyrodor.fallout.gun.model;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelAssaultCarbine extends bcd {

    /**
     * The parts run 1, 4, 2, 21 and so on. The constructor and the mp-first override keep exactly
     * this order.
     */
    bdi Shape1;
    bdi Shape4;
    bdi Shape2;
    bdi Shape21;
    bdi Shape22;
    bdi Shape23;
    bdi Shape41;
    bdi Shape42;
    bdi Shape3;
    bdi Shape24;
    bdi Shape31;
    bdi Shape32;
    bdi Shape33;
    bdi Shape25;
    bdi Shape34;
    bdi Shape26;
    bdi Shape35;
    bdi Shape36;

    public ModelAssaultCarbine() {
        // The values 64 and 32 are repeated in every b call below, so they must change together.
        this.t = 64;
        this.u = 32;

        this.Shape1 = new bdi(this, 44, 21);
        this.Shape1.a(-2F, -4F, -1.5F, 5, 8, 3);
        this.Shape1.a(0F, 0F, 0F);
        this.Shape1.b(64, 32);
        this.Shape1.i = true;
        // Six parts in this file get a nonzero third rotation value, and no part gets a nonzero
        // first or second value.
        this.setRotation(this.Shape1, 0F, 0F, -0.1745329F);

        this.Shape4 = new bdi(this, 52, 0);
        // Shape4 and Shape42 share the ints 52 and 0. Shape4's second float, 7.32, sits just past
        // Shape42's 2 plus its second int 5, which is 7.
        this.Shape4.a(-10.05333F, 7.32F, -1F, 4, 4, 2);
        this.Shape4.a(0F, 0F, 0F);
        this.Shape4.b(64, 32);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 0F, 0F, 0.3665191F);

        this.Shape2 = new bdi(this, 0, 15);
        this.Shape2.a(-28F, -9.06F, -2F, 16, 4, 4);
        this.Shape2.a(0F, 0F, 0F);
        this.Shape2.b(64, 32);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);

        this.Shape21 = new bdi(this, 40, 26);
        // Shape21, 24, 26 and 23 are 1, 1, 1 pieces on ints 40 and 26. Their first floats step
        // -29, -30, -31, -32 while their second floats step -9, -10, -11, -12.
        this.Shape21.a(-29F, -9F, -0.5F, 1, 1, 1);
        this.Shape21.a(0F, 0F, 0F);
        this.Shape21.b(64, 32);
        this.Shape21.i = true;
        this.setRotation(this.Shape21, 0F, 0F, 0F);

        this.Shape22 = new bdi(this, 40, 26);
        // Shape22 also uses 40 and 26 but takes the ints 1, 5, 1 at first float -33, just beyond
        // that stair.
        this.Shape22.a(-33F, -12.50667F, -0.5F, 1, 5, 1);
        this.Shape22.a(0F, 0F, 0F);
        this.Shape22.b(64, 32);
        this.Shape22.i = true;
        this.setRotation(this.Shape22, 0F, 0F, 0F);

        this.Shape23 = new bdi(this, 40, 26);
        this.Shape23.a(-32F, -12F, -0.5F, 1, 1, 1);
        this.Shape23.a(0F, 0F, 0F);
        this.Shape23.b(64, 32);
        this.Shape23.i = true;
        this.setRotation(this.Shape23, 0F, 0F, 0F);

        this.Shape41 = new bdi(this, 36, 0);
        this.Shape41.a(-11.5F, -2F, -1.5F, 5, 4, 3);
        this.Shape41.a(0F, 0F, 0F);
        this.Shape41.b(64, 32);
        this.Shape41.i = true;
        this.setRotation(this.Shape41, 0F, 0F, 0.1908227F);

        this.Shape42 = new bdi(this, 52, 0);
        this.Shape42.a(-10.5F, 2F, -1F, 4, 5, 2);
        this.Shape42.a(0F, 0F, 0F);
        this.Shape42.b(64, 32);
        this.Shape42.i = true;
        this.setRotation(this.Shape42, 0F, 0F, 0.296706F);

        this.Shape3 = new bdi(this, 0, 23);
        this.Shape3.a(10F, -9F, -1F, 6, 7, 2);
        this.Shape3.a(0F, 0F, 0F);
        this.Shape3.b(64, 32);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0F, 0F, 0F);

        this.Shape24 = new bdi(this, 40, 26);
        this.Shape24.a(-30F, -10F, -0.5F, 1, 1, 1);
        this.Shape24.a(0F, 0F, 0F);
        this.Shape24.b(64, 32);
        this.Shape24.i = true;
        this.setRotation(this.Shape24, 0F, 0F, 0F);

        this.Shape31 = new bdi(this, 44, 15);
        this.Shape31.a(0.6933333F, -12.14667F, -1F, 2, 4, 2);
        this.Shape31.a(0F, 0F, 0F);
        this.Shape31.b(64, 32);
        this.Shape31.i = true;
        this.setRotation(this.Shape31, 0F, 0F, -0.122173F);

        this.Shape32 = new bdi(this, 2, 25);
        this.Shape32.a(2F, -9F, -1F, 4, 5, 2);
        this.Shape32.a(0F, 0F, 0F);
        this.Shape32.b(64, 32);
        this.Shape32.i = true;
        this.setRotation(this.Shape32, 0F, 0F, 0F);

        this.Shape33 = new bdi(this, 2, 24);
        this.Shape33.a(6F, -9F, -1F, 4, 6, 2);
        this.Shape33.a(0F, 0F, 0F);
        this.Shape33.b(64, 32);
        this.Shape33.i = true;
        this.setRotation(this.Shape33, 0F, 0F, 0F);

        this.Shape25 = new bdi(this, 26, 11);
        this.Shape25.a(-41F, -8F, -1F, 13, 2, 2);
        this.Shape25.a(0F, 0F, 0F);
        this.Shape25.b(64, 32);
        this.Shape25.i = true;
        this.setRotation(this.Shape25, 0F, 0F, 0F);

        this.Shape34 = new bdi(this, 0, 11);
        this.Shape34.a(-10F, -15F, -1F, 11, 2, 2);
        // Shape34 is the only part whose three-float call is not all zeros: it gets 0, 2, 0.
        this.Shape34.a(0F, 2F, 0F);
        this.Shape34.b(64, 32);
        this.Shape34.i = true;
        this.setRotation(this.Shape34, 0F, 0F, 0F);

        this.Shape26 = new bdi(this, 40, 26);
        this.Shape26.a(-31F, -11F, -0.5F, 1, 1, 1);
        this.Shape26.a(0F, 0F, 0F);
        this.Shape26.b(64, 32);
        this.Shape26.i = true;
        this.setRotation(this.Shape26, 0F, 0F, 0F);

        this.Shape35 = new bdi(this, 52, 15);
        this.Shape35.a(-13F, -9.52F, -1F, 1, 4, 2);
        this.Shape35.a(0F, 0F, 0F);
        this.Shape35.b(64, 32);
        this.Shape35.i = true;
        // 0.2617994 in h is the last nonzero rotation in the constructor.
        this.setRotation(this.Shape35, 0F, 0F, 0.2617994F);

        this.Shape36 = new bdi(this, 0, 0);
        this.Shape36.a(-12F, -9F, -2F, 14, 6, 4);
        this.Shape36.a(0F, 0F, 0F);
        this.Shape36.b(64, 32);
        this.Shape36.i = true;
        this.setRotation(this.Shape36, 0F, 0F, 0F);
    }

    /**
     * Calls super first, then the seven-argument overload with the mp moved to the end, then
     * a(scale) on all 18 parts.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Shape1.a(scale);
        this.Shape4.a(scale);
        this.Shape2.a(scale);
        this.Shape21.a(scale);
        this.Shape22.a(scale);
        this.Shape23.a(scale);
        this.Shape41.a(scale);
        this.Shape42.a(scale);
        this.Shape3.a(scale);
        this.Shape24.a(scale);
        this.Shape31.a(scale);
        this.Shape32.a(scale);
        this.Shape33.a(scale);
        this.Shape25.a(scale);
        this.Shape34.a(scale);
        this.Shape26.a(scale);
        this.Shape35.a(scale);
        // Shape36 is built last and receives scale last.
        this.Shape36.a(scale);
    }

    /**
     * Copies x, y and z into f, g and h of the given part. It is called once per part.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * This override forwards its seven arguments to super unchanged.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}

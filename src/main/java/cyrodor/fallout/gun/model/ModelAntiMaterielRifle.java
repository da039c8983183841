/*
 * Builds a fixed set of 33 bdi parts in the constructor, then, in the a override whose first
 * argument is an mp, passes the scale argument to each part in the order the fields are declared.
 * Every part is set up by the same steps: create it with this and a pair of ints, call a with
 * three floats and three ints, call a with three zero floats, call b(256, 128) to repeat the t and
 * u values, set i to true, and store its rotation through setRotation. All values are literals.
 * Only Shape21 and Shape30 get a nonzero rotation, and only in the third component.
 */
package cyrodor.fallout.gun.model;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelAntiMaterielRifle extends bcd {
    /**
     * One field per part. Each is assigned only in the constructor and read only by the mp-first a
     * override. Adding a part therefore needs a field, a build block there and an a(scale) call
     * there.
     */
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    bdi Shape6;
    bdi Shape7;
    bdi Shape8;
    bdi Shape9;
    bdi Shape10;
    bdi Shape11;
    bdi Shape12;
    bdi Shape13;
    bdi Shape14;
    bdi Shape15;
    bdi Shape16;
    bdi Shape17;
    bdi Shape18;
    bdi Shape19;
    bdi Shape20;
    bdi Shape21;
    bdi Shape22;
    bdi Shape23;
    bdi Shape24;
    bdi Shape25;
    bdi Shape26;
    bdi Shape27;
    bdi Shape28;
    bdi Shape29;
    bdi Shape30;
    bdi Shape31;
    bdi Shape32;
    bdi Shape33;

    public ModelAntiMaterielRifle() {
        // t and u get 256 and 128, the same pair passed to b on every part below. Nothing ties the
        // two together, so a change to one must be made in both places by hand.
        this.t = 256;
        this.u = 128;

        // The two ints after this differ from part to part. Shape1 through Shape6 all use 0 and
        // 15, and Shape16 through Shape19 share 79 and 9.
        this.Shape1 = new bdi(this, 0, 15);
        // Shape1 to Shape4 all take the ints 1, 1, 1 and the second float -5.5. They differ only
        // in the first float (-41 or -38) and the third (2 or -1), which gives the four corner
        // combinations.
        this.Shape1.a(-41F, -5.5F, 2F, 1, 1, 1);
        // In this file, this three-float call receives 0, 0, 0 for every part.
        this.Shape1.a(0F, 0F, 0F);
        this.Shape1.b(256, 128);
        this.Shape1.i = true;
        // With all zeros, setRotation just writes 0 into f, g and h.
        this.setRotation(this.Shape1, 0F, 0F, 0F);

        this.Shape2 = new bdi(this, 0, 15);
        this.Shape2.a(-38F, -5.5F, 2F, 1, 1, 1);
        this.Shape2.a(0F, 0F, 0F);
        this.Shape2.b(256, 128);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);

        this.Shape3 = new bdi(this, 0, 15);
        this.Shape3.a(-41F, -5.5F, -1F, 1, 1, 1);
        this.Shape3.a(0F, 0F, 0F);
        this.Shape3.b(256, 128);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0F, 0F, 0F);

        this.Shape4 = new bdi(this, 0, 15);
        this.Shape4.a(-38F, -5.5F, -1F, 1, 1, 1);
        this.Shape4.a(0F, 0F, 0F);
        this.Shape4.b(256, 128);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 0F, 0F, 0F);

        this.Shape5 = new bdi(this, 0, 15);
        // Shape5 and Shape6 use the ints 4, 1, 4 and the same first and third floats as Shape3.
        // Their second floats, -6.5 and -4.5, sit one unit either side of the -5.5 used by Shape1
        // to Shape4.
        this.Shape5.a(-41F, -6.5F, -1F, 4, 1, 4);
        this.Shape5.a(0F, 0F, 0F);
        this.Shape5.b(256, 128);
        this.Shape5.i = true;
        this.setRotation(this.Shape5, 0F, 0F, 0F);

        this.Shape6 = new bdi(this, 0, 15);
        this.Shape6.a(-41F, -4.5F, -1F, 4, 1, 4);
        this.Shape6.a(0F, 0F, 0F);
        this.Shape6.b(256, 128);
        this.Shape6.i = true;
        this.setRotation(this.Shape6, 0F, 0F, 0F);

        this.Shape7 = new bdi(this, 20, 23);
        this.Shape7.a(-37F, -6F, 0F, 12, 2, 2);
        this.Shape7.a(0F, 0F, 0F);
        this.Shape7.b(256, 128);
        this.Shape7.i = true;
        this.setRotation(this.Shape7, 0F, 0F, 0F);

        this.Shape8 = new bdi(this, 16, 15);
        this.Shape8.a(-25F, -7F, -1F, 12, 4, 4);
        this.Shape8.a(0F, 0F, 0F);
        this.Shape8.b(256, 128);
        this.Shape8.i = true;
        this.setRotation(this.Shape8, 0F, 0F, 0F);

        this.Shape9 = new bdi(this, 32, 27);
        this.Shape9.a(-20F, -3F, -1.5F, 6, 2, 1);
        this.Shape9.a(0F, 0F, 0F);
        this.Shape9.b(256, 128);
        this.Shape9.i = true;
        this.setRotation(this.Shape9, 0F, 0F, 0F);

        this.Shape10 = new bdi(this, 18, 27);
        this.Shape10.a(-26F, -2.8F, -1.5F, 6, 1, 1);
        this.Shape10.a(0F, 0F, 0F);
        this.Shape10.b(256, 128);
        this.Shape10.i = true;
        this.setRotation(this.Shape10, 0F, 0F, 0F);

        this.Shape11 = new bdi(this, 12, 27);
        // Shape11 and Shape12 are identical except for the third float, -2 versus 2. Shape10 and
        // Shape13, and Shape9 and Shape14, pair up the same way at -1.5 and 2.5.
        this.Shape11.a(-27F, -3.2F, -2F, 1, 2, 2);
        this.Shape11.a(0F, 0F, 0F);
        this.Shape11.b(256, 128);
        this.Shape11.i = true;
        this.setRotation(this.Shape11, 0F, 0F, 0F);

        this.Shape12 = new bdi(this, 12, 27);
        this.Shape12.a(-27F, -3.2F, 2F, 1, 2, 2);
        this.Shape12.a(0F, 0F, 0F);
        this.Shape12.b(256, 128);
        this.Shape12.i = true;
        this.setRotation(this.Shape12, 0F, 0F, 0F);

        this.Shape13 = new bdi(this, 18, 27);
        this.Shape13.a(-26F, -2.8F, 2.5F, 6, 1, 1);
        this.Shape13.a(0F, 0F, 0F);
        this.Shape13.b(256, 128);
        this.Shape13.i = true;
        this.setRotation(this.Shape13, 0F, 0F, 0F);

        this.Shape14 = new bdi(this, 32, 27);
        this.Shape14.a(-20F, -3F, 2.5F, 6, 2, 1);
        this.Shape14.a(0F, 0F, 0F);
        this.Shape14.b(256, 128);
        this.Shape14.i = true;
        this.setRotation(this.Shape14, 0F, 0F, 0F);

        this.Shape15 = new bdi(this, 32, 30);
        this.Shape15.a(-18F, -3F, -0.5F, 5, 1, 3);
        this.Shape15.a(0F, 0F, 0F);
        this.Shape15.b(256, 128);
        this.Shape15.i = true;
        this.setRotation(this.Shape15, 0F, 0F, 0F);

        this.Shape16 = new bdi(this, 79, 9);
        // Shape16 to Shape19 share the first float -14. Shape16 and Shape17 differ only in the
        // third float (-1 and 2), and Shape18 and Shape19 only in the second (-12.5 and -9.5).
        this.Shape16.a(-14F, -11.5F, -1F, 1, 2, 1);
        this.Shape16.a(0F, 0F, 0F);
        this.Shape16.b(256, 128);
        this.Shape16.i = true;
        this.setRotation(this.Shape16, 0F, 0F, 0F);

        this.Shape17 = new bdi(this, 79, 9);
        this.Shape17.a(-14F, -11.5F, 2F, 1, 2, 1);
        this.Shape17.a(0F, 0F, 0F);
        this.Shape17.b(256, 128);
        this.Shape17.i = true;
        this.setRotation(this.Shape17, 0F, 0F, 0F);

        this.Shape18 = new bdi(this, 79, 9);
        this.Shape18.a(-14F, -12.5F, -1F, 1, 1, 4);
        this.Shape18.a(0F, 0F, 0F);
        this.Shape18.b(256, 128);
        this.Shape18.i = true;
        this.setRotation(this.Shape18, 0F, 0F, 0F);

        this.Shape19 = new bdi(this, 79, 9);
        this.Shape19.a(-14F, -9.5F, -1F, 1, 1, 4);
        this.Shape19.a(0F, 0F, 0F);
        this.Shape19.b(256, 128);
        this.Shape19.i = true;
        this.setRotation(this.Shape19, 0F, 0F, 0F);

        this.Shape20 = new bdi(this, 96, 7);
        this.Shape20.a(-13F, -12.5F, -1F, 4, 4, 4);
        this.Shape20.a(0F, 0F, 0F);
        this.Shape20.b(256, 128);
        this.Shape20.i = true;
        this.setRotation(this.Shape20, 0F, 0F, 0F);

        this.Shape21 = new bdi(this, 70, 25);
        this.Shape21.a(-10.5F, -2.08F, 0F, 5, 5, 2);
        this.Shape21.a(0F, 0F, 0F);
        this.Shape21.b(256, 128);
        this.Shape21.i = true;
        // This is one of only two nonzero rotations in the file, and it is placed in the third
        // component, h.
        this.setRotation(this.Shape21, 0F, 0F, 0.122173F);

        this.Shape22 = new bdi(this, 88, 15);
        this.Shape22.a(-9F, -8F, -0.5F, 9, 1, 3);
        this.Shape22.a(0F, 0F, 0F);
        this.Shape22.b(256, 128);
        this.Shape22.i = true;
        this.setRotation(this.Shape22, 0F, 0F, 0F);

        this.Shape23 = new bdi(this, 54, 0);
        // Shape23 and Shape27 share the ints 54, 0 and the sizes 2, 6, 4. Their first floats are
        // -8 and -4.
        this.Shape23.a(-8F, -12.5F, -1F, 2, 6, 4);
        this.Shape23.a(0F, 0F, 0F);
        this.Shape23.b(256, 128);
        this.Shape23.i = true;
        this.setRotation(this.Shape23, 0F, 0F, 0F);

        this.Shape24 = new bdi(this, 72, 9);
        this.Shape24.a(-9F, -12F, -0.5F, 9, 3, 3);
        this.Shape24.a(0F, 0F, 0F);
        this.Shape24.b(256, 128);
        this.Shape24.i = true;
        this.setRotation(this.Shape24, 0F, 0F, 0F);

        this.Shape25 = new bdi(this, 84, 6);
        this.Shape25.a(-6F, -13F, 0F, 2, 1, 2);
        this.Shape25.a(0F, 0F, 0F);
        this.Shape25.b(256, 128);
        this.Shape25.i = true;
        this.setRotation(this.Shape25, 0F, 0F, 0F);

        this.Shape26 = new bdi(this, 66, 11);
        this.Shape26.a(-0.5F, -11.5F, 0F, 1, 2, 2);
        this.Shape26.a(0F, 0F, 0F);
        this.Shape26.b(256, 128);
        this.Shape26.i = true;
        this.setRotation(this.Shape26, 0F, 0F, 0F);

        this.Shape27 = new bdi(this, 54, 0);
        this.Shape27.a(-4F, -12.5F, -1F, 2, 6, 4);
        this.Shape27.a(0F, 0F, 0F);
        this.Shape27.b(256, 128);
        this.Shape27.i = true;
        this.setRotation(this.Shape27, 0F, 0F, 0F);

        this.Shape28 = new bdi(this, 48, 15);
        this.Shape28.a(-13F, -7F, -1.5F, 15, 5, 5);
        this.Shape28.a(0F, 0F, 0F);
        this.Shape28.b(256, 128);
        this.Shape28.i = true;
        this.setRotation(this.Shape28, 0F, 0F, 0F);

        this.Shape29 = new bdi(this, 92, 19);
        // Shape29's last int is 0, the only zero among the trailing three ints in this file.
        this.Shape29.a(-5F, -2F, 1F, 5, 3, 0);
        this.Shape29.a(0F, 0F, 0F);
        this.Shape29.b(256, 128);
        this.Shape29.i = true;
        this.setRotation(this.Shape29, 0F, 0F, 0F);

        this.Shape30 = new bdi(this, 102, 19);
        this.Shape30.a(-1F, -3F, 0F, 3, 6, 2);
        this.Shape30.a(0F, 0F, 0F);
        this.Shape30.b(256, 128);
        this.Shape30.i = true;
        // This is the other nonzero rotation, again in h but with the opposite sign to Shape21's
        // 0.122173.
        this.setRotation(this.Shape30, 0F, 0F, -0.3490659F);

        this.Shape31 = new bdi(this, 112, 15);
        this.Shape31.a(2F, -7F, -0.5F, 10, 2, 3);
        this.Shape31.a(0F, 0F, 0F);
        this.Shape31.b(256, 128);
        this.Shape31.i = true;
        this.setRotation(this.Shape31, 0F, 0F, 0F);

        this.Shape32 = new bdi(this, 112, 15);
        // Shape32 repeats Shape31 except for its second float, -4 instead of -7.
        this.Shape32.a(2F, -4F, -0.5F, 10, 2, 3);
        this.Shape32.a(0F, 0F, 0F);
        this.Shape32.b(256, 128);
        this.Shape32.i = true;
        this.setRotation(this.Shape32, 0F, 0F, 0F);

        this.Shape33 = new bdi(this, 128, 20);
        // The first float here, 12, equals Shape31's and Shape32's first float 2 plus their first
        // int 10.
        this.Shape33.a(12F, -7F, -0.5F, 2, 6, 3);
        this.Shape33.a(0F, 0F, 0F);
        this.Shape33.b(256, 128);
        this.Shape33.i = true;
        this.setRotation(this.Shape33, 0F, 0F, 0F);
    }

    /**
     * Calls the superclass version, then the seven-argument overload with the same values, then
     * a(scale) on each part.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The mp moves from the first argument to the last to match the other overload's parameter
        // order.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part gets the same scale, from Shape1 through to Shape33.
        this.Shape1.a(scale);
        this.Shape2.a(scale);
        this.Shape3.a(scale);
        this.Shape4.a(scale);
        this.Shape5.a(scale);
        this.Shape6.a(scale);
        this.Shape7.a(scale);
        this.Shape8.a(scale);
        this.Shape9.a(scale);
        this.Shape10.a(scale);
        this.Shape11.a(scale);
        this.Shape12.a(scale);
        this.Shape13.a(scale);
        this.Shape14.a(scale);
        this.Shape15.a(scale);
        this.Shape16.a(scale);
        this.Shape17.a(scale);
        this.Shape18.a(scale);
        this.Shape19.a(scale);
        this.Shape20.a(scale);
        this.Shape21.a(scale);
        this.Shape22.a(scale);
        this.Shape23.a(scale);
        this.Shape24.a(scale);
        this.Shape25.a(scale);
        this.Shape26.a(scale);
        this.Shape27.a(scale);
        this.Shape28.a(scale);
        this.Shape29.a(scale);
        this.Shape30.a(scale);
        this.Shape31.a(scale);
        this.Shape32.a(scale);
        // Shape33 is the last call. A part built in the constructor but left out of this list
        // never receives scale here.
        this.Shape33.a(scale);
    }

    /**
     * Overwrites f, g and h of the given part with x, y and z. The constructor calls it once per
     * part, after that part's i is set.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * This override only forwards all seven arguments unchanged to super.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}

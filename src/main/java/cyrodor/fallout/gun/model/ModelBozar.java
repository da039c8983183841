/*
 * Builds one fixed model out of 52 bdi parts and passes each of them the last float argument every
 * time the entity-taking a method runs. The constructor first sets the inherited t and u to 128,
 * then gives every part the same recipe: construct with this and two ints, two a calls, b(128,
 * 128), i = true, and finally setRotation. All sizes, offsets and angles are literal numbers, so
 * the model's shape is fixed when it is constructed. The seven-argument a forwards its arguments
 * to bcd twice, once directly and once through the overload that takes the mp last. It then calls
 * a(f5) on each part in the order the fields are declared.
 */
package cyrodor.fallout.gun.model;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * Subclass of bcd whose only state of its own is the 52 part fields below; nothing in this class
 * reassigns them after the constructor.
 */
public class ModelBozar extends bcd{
  //fields
    bdi center1;
    bdi center2;
    bdi center3;
    bdi stock4;
    bdi stock5;
    bdi stock6;
    bdi center7;
    bdi center8;
    bdi center9;
    bdi center10;
    bdi center11;
    bdi center12;
    bdi center13;
    bdi center14;
    bdi center15;
    bdi center16;
    bdi stock17;
    bdi stock18;
    bdi center19;
    bdi center20;
    bdi center21;
    bdi center22;
    bdi center23;
    bdi center24;
    bdi center25;
    bdi center26;
    bdi center27;
    bdi center28;
    bdi center29;
    bdi center30;
    bdi center31;
    bdi center32;
    bdi center33;
    bdi center34;
    bdi center35;
    bdi center36;
    bdi center37;
    bdi center38;
    bdi center39;
    bdi center40;
    bdi center41;
    bdi center42;
    bdi center43;
    bdi center44;
    bdi center45;
    bdi center46;
    bdi center47;
    bdi center48;
    bdi center49;
    bdi center50;
    bdi center51;
    bdi center52;
  
  /**
   * Parts are created in field-number order, and every part ends with a setRotation call after its
   * other setup calls.
   */
  public ModelBozar()
  {
    // These are set before any part is created, so any part constructor that reads them through
    // this sees 128; the b(128, 128) call on every part repeats the same value.
    t = 128;
    u = 128;
    
      // center1 is the only part whose second a call is all zeros and whose three setRotation
      // values are all zero.
      center1 = new bdi(this, 0, 0);
      center1.a(0F, 0F, 0F, 8, 10, 10);
      center1.a(0F, 0F, 0F);
      center1.b(128, 128);
      center1.i = true;
      setRotation(center1, 0F, 0F, 0F);
      center2 = new bdi(this, 0, 0);
      center2.a(0F, 0F, 0F, 7, 8, 27);
      center2.a(0.5F, 2F, 10F);
      center2.b(128, 128);
      center2.i = true;
      setRotation(center2, 0F, 0F, 0F);
      center3 = new bdi(this, 0, 0);
      center3.a(0F, 0F, 0F, 7, 2, 11);
      center3.a(0.5F, 0F, 10F);
      center3.b(128, 128);
      center3.i = true;
      setRotation(center3, -0.1858931F, 0F, 0F);
      stock4 = new bdi(this, 0, 0);
      stock4.a(0F, 0F, 0F, 7, 2, 9);
      stock4.a(0.5F, 2F, 28F);
      stock4.b(128, 128);
      stock4.i = true;
      setRotation(stock4, 0.1858931F, 0F, 0F);
      stock5 = new bdi(this, 0, 0);
      stock5.a(0F, 0F, 0F, 7, 12, 4);
      stock5.a(0.5F, 0F, 36.5F);
      stock5.b(128, 128);
      stock5.i = true;
      setRotation(stock5, 0F, 0F, 0F);
      stock6 = new bdi(this, 0, 0);
      // stock6 is one of five parts with a nonzero leading float in the first a call, here -9 in
      // third place; the others are center8 and center14 with (0, -1, 5), center51 with (1, 0, 0)
      // and center52 with (0, 1, 0).
      stock6.a(0F, 0F, -9F, 7, 2, 18);
      stock6.a(0.5F, 9F, 28F);
      stock6.b(128, 128);
      stock6.i = true;
      setRotation(stock6, -0.1115358F, 0F, 0F);
      center7 = new bdi(this, 0, 0);
      center7.a(0F, 0F, 0F, 4, 10, 5);
      center7.a(2F, 9F, 2F);
      center7.b(128, 128);
      center7.i = true;
      setRotation(center7, 0.1115358F, 0F, 0F);
      center8 = new bdi(this, 0, 0);
      center8.a(0F, -1F, 5F, 4, 4, 3);
      center8.a(2F, 8.5F, 2F);
      center8.b(128, 128);
      center8.i = true;
      setRotation(center8, 0F, 0F, 0F);
      center9 = new bdi(this, 0, 0);
      center9.a(0F, 0F, 0F, 6, 9, 10);
      center9.a(1F, 1F, -10F);
      center9.b(128, 128);
      center9.i = true;
      setRotation(center9, 0F, 0F, 0F);
      center10 = new bdi(this, 0, 0);
      center10.a(0F, 0F, 0F, 5, 1, 7);
      center10.a(1.5F, 0.5F, -7F);
      center10.b(128, 128);
      center10.i = true;
      setRotation(center10, 0F, 0F, 0F);
      center11 = new bdi(this, 0, 0);
      center11.a(0F, 0F, 0F, 7, 7, 30);
      center11.a(0.5F, 3F, -40F);
      center11.b(128, 128);
      center11.i = true;
      setRotation(center11, 0F, 0F, 0F);
      center12 = new bdi(this, 0, 0);
      center12.a(0F, 0F, 0F, 6, 1, 30);
      center12.a(1F, 9.5F, -40F);
      center12.b(128, 128);
      center12.i = true;
      setRotation(center12, 0F, 0F, 0F);
      center13 = new bdi(this, 0, 0);
      center13.a(0F, 0F, 0F, 5, 1, 30);
      center13.a(1.5F, 10F, -40F);
      center13.b(128, 128);
      center13.i = true;
      setRotation(center13, 0F, 0F, 0F);
      center14 = new bdi(this, 0, 0);
      center14.a(0F, -1F, 5F, 2, 1, 5);
      center14.a(3F, 12F, -7.5F);
      center14.b(128, 128);
      center14.i = true;
      setRotation(center14, -0.1858931F, 0F, 0F);
      center15 = new bdi(this, 0, 0);
      center15.a(0F, 0F, 0F, 2, 1, 3);
      center15.a(3F, 9.5F, -3F);
      center15.b(128, 128);
      center15.i = true;
      // At -1.07818, this is the largest first setRotation value in the model; center49 below uses
      // 0.4461433.
      setRotation(center15, -1.07818F, 0F, 0F);
      center16 = new bdi(this, 0, 0);
      center16.a(0F, 0F, 0F, 1, 2, 1);
      center16.a(3F, 9.5F, 0F);
      center16.b(128, 128);
      center16.i = true;
      setRotation(center16, -0.3346075F, 0F, 0F);
      stock17 = new bdi(this, 0, 0);
      stock17.a(0F, 0F, 0F, 7, 6, 2);
      stock17.a(0.5F, 0F, 39.5F);
      stock17.b(128, 128);
      stock17.i = true;
      setRotation(stock17, -0.1858931F, 0F, 0F);
      stock18 = new bdi(this, 0, 0);
      stock18.a(0F, 0F, 0F, 7, 6, 2);
      stock18.a(0.5F, 6F, 38.5F);
      stock18.b(128, 128);
      stock18.i = true;
      setRotation(stock18, 0.1745329F, 0F, 0F);
      center19 = new bdi(this, 0, 0);
      center19.a(0F, 0F, 0F, 6, 1, 30);
      center19.a(1F, 2F, -40F);
      center19.b(128, 128);
      center19.i = true;
      setRotation(center19, 0F, 0F, 0F);
      // center20 through center34 are 15 identical 6, 1, 1 parts whose second a call differs only
      // in the third value, which steps down by 2: center20 at -12, center21 at -14, and so on to
      // center34 at -12 - 2 × 14 = -40.
      center20 = new bdi(this, 0, 0);
      center20.a(0F, 0F, 0F, 6, 1, 1);
      center20.a(1F, 1F, -12F);
      center20.b(128, 128);
      center20.i = true;
      setRotation(center20, 0F, 0F, 0F);
      center21 = new bdi(this, 0, 0);
      center21.a(0F, 0F, 0F, 6, 1, 1);
      center21.a(1F, 1F, -14F);
      center21.b(128, 128);
      center21.i = true;
      setRotation(center21, 0F, 0F, 0F);
      center22 = new bdi(this, 0, 0);
      center22.a(0F, 0F, 0F, 6, 1, 1);
      center22.a(1F, 1F, -16F);
      center22.b(128, 128);
      center22.i = true;
      setRotation(center22, 0F, 0F, 0F);
      center23 = new bdi(this, 0, 0);
      center23.a(0F, 0F, 0F, 6, 1, 1);
      center23.a(1F, 1F, -18F);
      center23.b(128, 128);
      center23.i = true;
      setRotation(center23, 0F, 0F, 0F);
      center24 = new bdi(this, 0, 0);
      center24.a(0F, 0F, 0F, 6, 1, 1);
      center24.a(1F, 1F, -20F);
      center24.b(128, 128);
      center24.i = true;
      setRotation(center24, 0F, 0F, 0F);
      center25 = new bdi(this, 0, 0);
      center25.a(0F, 0F, 0F, 6, 1, 1);
      center25.a(1F, 1F, -22F);
      center25.b(128, 128);
      center25.i = true;
      setRotation(center25, 0F, 0F, 0F);
      center26 = new bdi(this, 0, 0);
      center26.a(0F, 0F, 0F, 6, 1, 1);
      center26.a(1F, 1F, -24F);
      center26.b(128, 128);
      center26.i = true;
      setRotation(center26, 0F, 0F, 0F);
      center27 = new bdi(this, 0, 0);
      center27.a(0F, 0F, 0F, 6, 1, 1);
      center27.a(1F, 1F, -26F);
      center27.b(128, 128);
      center27.i = true;
      setRotation(center27, 0F, 0F, 0F);
      center28 = new bdi(this, 0, 0);
      center28.a(0F, 0F, 0F, 6, 1, 1);
      center28.a(1F, 1F, -28F);
      center28.b(128, 128);
      center28.i = true;
      setRotation(center28, 0F, 0F, 0F);
      center29 = new bdi(this, 0, 0);
      center29.a(0F, 0F, 0F, 6, 1, 1);
      center29.a(1F, 1F, -30F);
      center29.b(128, 128);
      center29.i = true;
      setRotation(center29, 0F, 0F, 0F);
      center30 = new bdi(this, 0, 0);
      center30.a(0F, 0F, 0F, 6, 1, 1);
      center30.a(1F, 1F, -32F);
      center30.b(128, 128);
      center30.i = true;
      setRotation(center30, 0F, 0F, 0F);
      center31 = new bdi(this, 0, 0);
      center31.a(0F, 0F, 0F, 6, 1, 1);
      center31.a(1F, 1F, -34F);
      center31.b(128, 128);
      center31.i = true;
      setRotation(center31, 0F, 0F, 0F);
      center32 = new bdi(this, 0, 0);
      center32.a(0F, 0F, 0F, 6, 1, 1);
      center32.a(1F, 1F, -36F);
      center32.b(128, 128);
      center32.i = true;
      setRotation(center32, 0F, 0F, 0F);
      center33 = new bdi(this, 0, 0);
      center33.a(0F, 0F, 0F, 6, 1, 1);
      center33.a(1F, 1F, -38F);
      center33.b(128, 128);
      center33.i = true;
      setRotation(center33, 0F, 0F, 0F);
      center34 = new bdi(this, 0, 0);
      center34.a(0F, 0F, 0F, 6, 1, 1);
      center34.a(1F, 1F, -40F);
      center34.b(128, 128);
      center34.i = true;
      setRotation(center34, 0F, 0F, 0F);
      center35 = new bdi(this, 0, 0);
      center35.a(0F, 0F, 0F, 5, 1, 30);
      center35.a(1.5F, 0.5F, -40F);
      center35.b(128, 128);
      center35.i = true;
      setRotation(center35, 0F, 0F, 0F);
      center36 = new bdi(this, 0, 0);
      center36.a(0F, 0F, 0F, 2, 2, 25);
      center36.a(4F, 2F, -65F);
      center36.b(128, 128);
      center36.i = true;
      // Only six parts pass a nonzero third setRotation value, all 0.7853982: center36, center37,
      // center41, center50, center51 and center52.
      setRotation(center36, 0F, 0F, 0.7853982F);
      center37 = new bdi(this, 0, 0);
      center37.a(0F, 0F, 0F, 2, 2, 20);
      center37.a(4F, 6F, -60F);
      center37.b(128, 128);
      center37.i = true;
      setRotation(center37, 0F, 0F, 0.7853982F);
      center38 = new bdi(this, 0, 0);
      center38.a(0F, 0F, 0F, 2, 7, 1);
      center38.a(3F, 2F, -51F);
      center38.b(128, 128);
      center38.i = true;
      setRotation(center38, 0F, 0F, 0F);
      center39 = new bdi(this, 0, 0);
      center39.a(0F, 0F, 0F, 2, 7, 1);
      center39.a(3F, 2F, -58F);
      center39.b(128, 128);
      center39.i = true;
      setRotation(center39, 0F, 0F, 0F);
      center40 = new bdi(this, 0, 0);
      center40.a(0F, 0F, 0F, 3, 3, 2);
      center40.a(2.5F, 6F, -61F);
      center40.b(128, 128);
      center40.i = true;
      setRotation(center40, 0F, 0F, 0F);
      center41 = new bdi(this, 0, 0);
      center41.a(0F, 0F, 0F, 3, 3, 7);
      center41.a(4F, 1.5F, -72F);
      center41.b(128, 128);
      center41.i = true;
      setRotation(center41, 0F, 0F, 0.7853982F);
      // center42 is the only part built with 50 as the last constructor argument; every other part
      // uses 0 except center50 to center52, which use 70.
      center42 = new bdi(this, 0, 50);
      center42.a(0F, 0F, 0F, 8, 10, 6);
      center42.a(7F, 2F, -5F);
      center42.b(128, 128);
      center42.i = true;
      setRotation(center42, 0F, 0F, 0F);
      center43 = new bdi(this, 0, 0);
      center43.a(0F, 0F, 0F, 2, 2, 1);
      center43.a(3F, -1.5F, -7F);
      center43.b(128, 128);
      center43.i = true;
      setRotation(center43, 0F, 0F, 0F);
      center44 = new bdi(this, 0, 0);
      center44.a(0F, 0F, 0F, 2, 2, 1);
      center44.a(3F, -1.5F, -2F);
      center44.b(128, 128);
      center44.i = true;
      setRotation(center44, 0F, 0F, 0F);
      center45 = new bdi(this, 0, 0);
      center45.a(0F, 0F, 0F, 5, 1, 8);
      center45.a(1.5F, -2.5F, -8F);
      center45.b(128, 128);
      center45.i = true;
      setRotation(center45, 0F, 0F, 0F);
      center46 = new bdi(this, 0, 0);
      center46.a(0F, 0F, 0F, 1, 5, 8);
      center46.a(0.5F, -7.5F, -8F);
      center46.b(128, 128);
      center46.i = true;
      setRotation(center46, 0F, 0F, 0F);
      center47 = new bdi(this, 0, 0);
      center47.a(0F, 0F, 0F, 1, 5, 8);
      center47.a(6.5F, -7.5F, -8F);
      center47.b(128, 128);
      center47.i = true;
      setRotation(center47, 0F, 0F, 0F);
      center48 = new bdi(this, 0, 0);
      center48.a(0F, 0F, 0F, 5, 1, 8);
      center48.a(1.5F, -8.5F, -8F);
      center48.b(128, 128);
      center48.i = true;
      setRotation(center48, 0F, 0F, 0F);
      center49 = new bdi(this, 0, 0);
      center49.a(0F, 0F, 0F, 5, 1, 2);
      center49.a(1.5F, -8.5F, -1F);
      center49.b(128, 128);
      center49.i = true;
      setRotation(center49, 0.4461433F, 0F, 0F);
      // center50, center51 and center52 share the constructor ints (0, 70), the second a call (4,
      // -5.5, -2) and the setRotation values, and each has 0 as the last int of its first a call.
      // They differ only in the leading floats of that first call: (0, 0, 0), (1, 0, 0) and (0, 1,
      // 0).
      center50 = new bdi(this, 0, 70);
      center50.a(0F, 0F, 0F, 1, 1, 0);
      center50.a(4F, -5.5F, -2F);
      center50.b(128, 128);
      center50.i = true;
      setRotation(center50, 0F, 0F, 0.7853982F);
      center51 = new bdi(this, 0, 70);
      center51.a(1F, 0F, 0F, 1, 1, 0);
      center51.a(4F, -5.5F, -2F);
      center51.b(128, 128);
      center51.i = true;
      setRotation(center51, 0F, 0F, 0.7853982F);
      center52 = new bdi(this, 0, 70);
      center52.a(0F, 1F, 0F, 1, 1, 0);
      center52.a(4F, -5.5F, -2F);
      center52.b(128, 128);
      center52.i = true;
      setRotation(center52, 0F, 0F, 0.7853982F);
  }
  
  
  /**
   * Runs three steps in a fixed order: the bcd version with the original arguments, then the
   * overload below, and only then the parts, so both superclass calls finish before any part is
   * touched.
   */
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // The mp comes last here, so Java resolves this to the overload declared below rather than
    // back to this method, and it does not recurse.
    a(f, f1, f2, f3, f4, f5,entity);
    // Only f5 is handed to the parts; f to f4 and the entity reach nothing but the two superclass
    // calls. A part added to the constructor must also be listed here, or it is built but never
    // gets this call.
    center1.a(f5);
    center2.a(f5);
    center3.a(f5);
    stock4.a(f5);
    stock5.a(f5);
    stock6.a(f5);
    center7.a(f5);
    center8.a(f5);
    center9.a(f5);
    center10.a(f5);
    center11.a(f5);
    center12.a(f5);
    center13.a(f5);
    center14.a(f5);
    center15.a(f5);
    center16.a(f5);
    stock17.a(f5);
    stock18.a(f5);
    center19.a(f5);
    center20.a(f5);
    center21.a(f5);
    center22.a(f5);
    center23.a(f5);
    center24.a(f5);
    center25.a(f5);
    center26.a(f5);
    center27.a(f5);
    center28.a(f5);
    center29.a(f5);
    center30.a(f5);
    center31.a(f5);
    center32.a(f5);
    center33.a(f5);
    center34.a(f5);
    center35.a(f5);
    center36.a(f5);
    center37.a(f5);
    center38.a(f5);
    center39.a(f5);
    center40.a(f5);
    center41.a(f5);
    center42.a(f5);
    center43.a(f5);
    center44.a(f5);
    center45.a(f5);
    center46.a(f5);
    center47.a(f5);
    center48.a(f5);
    center49.a(f5);
    center50.a(f5);
    center51.a(f5);
    center52.a(f5);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h fields in that order, with no checks or
   * conversion. It is private and called once per part, as the last step of that part's setup.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Overload with the mp moved to the end; it adds nothing of its own and passes all seven
   * arguments unchanged to the matching bcd method.
   */
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp e)
  {
    super.a(f, f1, f2, f3, f4, f5, e);
  }
}

/*
 * Builds sixty bdi parts once in the constructor and draws all of them on every call to the
 * entity-taking a method. Each part goes through the same steps. It is created against this model
 * with two ints, gets three offset floats and three integer sizes from the six-argument a call,
 * and is placed by the three-argument a call. It then gets b(64, 128), has i set to true, and
 * receives three angles through setRotation. The draw method first runs the superclass logic and
 * the seven-argument overload, then passes only its last float, f5, to each part in field order.
 */
package cyrodor.fallout.gun.model;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * Each center field holds one part. The fields start null and are filled only by the constructor,
 * so the constructor must finish before the draw method is called.
 */
public class ModelRatslayer extends bcd
{
    //fields
    bdi center1;
    bdi center2;
    bdi center3;
    bdi center4;
    bdi center5;
    bdi center6;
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
    bdi center17;
    bdi center18;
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
    bdi center53;
    bdi center54;
    bdi center55;
    bdi center56;
    bdi center57;
    bdi center58;
    bdi center59;
    bdi center60;

    public ModelRatslayer()
    {
        // t and u are assigned before any part is created with this. The pair 64, 128 is repeated
        // in every part's b call below, so changing one without the others leaves them out of
        // step.
        t = 64;
        u = 128;

        // center1 shows the pattern every part follows. Only the constructor ints, the offsets,
        // the sizes, the placement and the angles vary from part to part. The second constructor
        // int takes the values 0, 50, 82, 91 and 122 across the parts.
        center1 = new bdi(this, 0, 50);
        center1.a(0F, 0F, 0F, 7, 8, 20);
        center1.a(0F, 0F, 0F);
        center1.b(64, 128);
        center1.i = true;
        this.setRotation(center1, 0F, 0F, 0F);
        center2 = new bdi(this, 0, 50);
        center2.a(0F, 0F, 0F, 7, 5, 25);
        // center2's third placement value, 20F, equals center1's last size argument, 20. Later
        // parts chain the same way along that axis.
        center2.a(0F, 3F, 20F);
        center2.b(64, 128);
        center2.i = true;
        this.setRotation(center2, 0F, 0F, 0F);
        center3 = new bdi(this, 0, 50);
        center3.a(0F, 0F, 0F, 7, 3, 10);
        center3.a(0F, 0F, 20F);
        center3.b(64, 128);
        center3.i = true;
        // center3 is the first part with a nonzero first angle. The same -0.2974289F goes to
        // center23, and center27 gets the same magnitude with the opposite sign.
        this.setRotation(center3, -0.2974289F, 0F, 0F);
        center4 = new bdi(this, 0, 50);
        // center4 is the first part whose six-argument a call has a nonzero offset: -1F in the
        // second slot, where center1 to center3 use all zeros.
        center4.a(0F, -1F, 0F, 7, 4, 10);
        center4.a(0F, 5F, 31F);
        center4.b(64, 128);
        center4.i = true;
        this.setRotation(center4, -0.4833219F, 0F, 0F);
        center5 = new bdi(this, 0, 50);
        center5.a(0F, 0F, 0F, 7, 4, 7);
        center5.a(0F, 8F, 38F);
        center5.b(64, 128);
        center5.i = true;
        this.setRotation(center5, 0F, 0F, 0F);
        center6 = new bdi(this, 0, 50);
        center6.a(0F, 0F, 0F, 7, 9, 7);
        center6.a(0F, 3F, 45F);
        center6.b(64, 128);
        center6.i = true;
        this.setRotation(center6, 0F, 0F, 0F);
        // From center7 on, most parts use 0 as the second constructor int instead of 50. center7
        // also has a nonzero third offset, 1F.
        center7 = new bdi(this, 0, 0);
        center7.a(0F, 0F, 1F, 7, 5, 2);
        center7.a(0F, 3F, 55F);
        center7.b(64, 128);
        center7.i = true;
        this.setRotation(center7, -0.183621F, 0F, 0F);
        center8 = new bdi(this, 0, 0);
        center8.a(0F, 0F, 0F, 7, 4, 2);
        center8.a(0F, 8F, 55F);
        center8.b(64, 128);
        center8.i = true;
        this.setRotation(center8, 0.1001757F, 0F, 0F);
        center9 = new bdi(this, 0, 50);
        center9.a(0F, 0F, 0F, 6, 1, 25);
        center9.a(0.6F, 2.5F, 26F);
        center9.b(64, 128);
        center9.i = true;
        this.setRotation(center9, 0F, 0F, 0F);
        // center10 to center14 all use 91 as the second constructor int.
        center10 = new bdi(this, 0, 91);
        center10.a(0F, 0F, 0F, 6, 1, 15);
        center10.a(0.6F, 0F, 30F);
        center10.b(64, 128);
        center10.i = true;
        this.setRotation(center10, 0F, 0F, 0F);
        center11 = new bdi(this, 0, 91);
        center11.a(0F, 0F, 0F, 6, 1, 10);
        center11.a(7F, 0F, 35F);
        center11.b(64, 128);
        center11.i = true;
        // center11 and center13 share the third angle 1.396263F, and center12 and center14 share
        // 1.745329F. The two values sum to 3.141592, so each pair sits about 0.1745 on either side
        // of 1.5707963.
        this.setRotation(center11, 0F, 0F, 1.396263F);
        center12 = new bdi(this, 0, 91);
        center12.a(0F, 0F, 0F, 6, 1, 10);
        // center12 and center14 use placement x 1F where their partners center11 and center13 use
        // 7F. Their other placement values match.
        center12.a(1F, 0F, 35F);
        center12.b(64, 128);
        center12.i = true;
        this.setRotation(center12, 0F, 0F, 1.745329F);
        center13 = new bdi(this, 0, 91);
        center13.a(0F, 0F, 0F, 3, 1, 5);
        center13.a(7F, 0F, 30F);
        center13.b(64, 128);
        center13.i = true;
        this.setRotation(center13, 0F, 0F, 1.396263F);
        center14 = new bdi(this, 0, 91);
        center14.a(0F, 0F, 0F, 3, 1, 5);
        center14.a(1F, 0F, 30F);
        center14.b(64, 128);
        center14.i = true;
        this.setRotation(center14, 0F, 0F, 1.745329F);
        center15 = new bdi(this, 0, 50);
        center15.a(0F, 0F, 0F, 5, 10, 5);
        center15.a(1F, 8F, 22F);
        center15.b(64, 128);
        center15.i = true;
        // center15 is the only part with first angle 0.1487144F. It is also the tallest part, with
        // a second size of 10.
        this.setRotation(center15, 0.1487144F, 0F, 0F);
        center16 = new bdi(this, 0, 0);
        center16.a(0F, 0F, 0F, 6, 6, 1);
        center16.a(0.5F, 5F, 56.5F);
        center16.b(64, 128);
        center16.i = true;
        this.setRotation(center16, 0F, 0F, 0F);
        center17 = new bdi(this, 0, 0);
        center17.a(0F, 0F, 0F, 7, 9, 1);
        center17.a(0F, 3F, 55F);
        center17.b(64, 128);
        center17.i = true;
        this.setRotation(center17, 0F, 0F, 0F);
        center18 = new bdi(this, 0, 0);
        center18.a(0F, 0F, 0F, 1, 1, 7);
        // center18, center19 and center20 share sizes 1, 1, 7 and placement z 50F. They differ
        // only in placement x and y: (1, 10), (5, 10) and (3, 5).
        center18.a(1F, 10F, 50F);
        center18.b(64, 128);
        center18.i = true;
        this.setRotation(center18, 0F, 0F, 0F);
        center19 = new bdi(this, 0, 0);
        center19.a(0F, 0F, 0F, 1, 1, 7);
        center19.a(5F, 10F, 50F);
        center19.b(64, 128);
        center19.i = true;
        this.setRotation(center19, 0F, 0F, 0F);
        center20 = new bdi(this, 0, 0);
        center20.a(0F, 0F, 0F, 1, 1, 7);
        center20.a(3F, 5F, 50F);
        center20.b(64, 128);
        center20.i = true;
        this.setRotation(center20, 0F, 0F, 0F);
        center21 = new bdi(this, 0, 0);
        center21.a(0F, 0F, 0F, 3, 1, 5);
        center21.a(2F, 11F, 18F);
        center21.b(64, 128);
        center21.i = true;
        // center21, center22 and center23 each get a negative first angle of a different size:
        // -0.0743572F, -0.7063936F and -0.2974289F.
        this.setRotation(center21, -0.0743572F, 0F, 0F);
        center22 = new bdi(this, 0, 0);
        center22.a(0F, 0F, 0F, 3, 1, 6);
        center22.a(2F, 7F, 14F);
        center22.b(64, 128);
        center22.i = true;
        this.setRotation(center22, -0.7063936F, 0F, 0F);
        center23 = new bdi(this, 0, 0);
        center23.a(0F, 0F, 0F, 1, 3, 1);
        center23.a(3F, 7F, 20F);
        center23.b(64, 128);
        center23.i = true;
        this.setRotation(center23, -0.2974289F, 0F, 0F);
        center24 = new bdi(this, 0, 50);
        center24.a(0F, 0F, 0F, 7, 2, 11);
        // center24 is the first part placed at negative z. Along that axis, placement plus last
        // size gives the next part's placement going back up. center29 at -50 plus 10 is -40,
        // where center28 sits. -40 plus 20 is -20, where center25 sits. -20 plus 20 is 0,
        // center1's placement.
        center24.a(0F, 4F, -10F);
        center24.b(64, 128);
        center24.i = true;
        this.setRotation(center24, -0.1858931F, 0F, 0F);
        center25 = new bdi(this, 0, 50);
        center25.a(0F, 0F, 0F, 7, 6, 20);
        center25.a(0F, 0F, -20F);
        center25.b(64, 128);
        center25.i = true;
        this.setRotation(center25, 0F, 0F, 0F);
        center26 = new bdi(this, 0, 0);
        center26.a(0F, 0F, 0F, 4, 10, 10);
        // center26 and center24 share the first angle -0.1858931F. center26 has the largest first
        // and third sizes among the parts built with second constructor int 0.
        center26.a(1.5F, 4F, -4F);
        center26.b(64, 128);
        center26.i = true;
        this.setRotation(center26, -0.1858931F, 0F, 0F);
        center27 = new bdi(this, 0, 0);
        center27.a(0F, 0F, 0F, 3, 4, 1);
        center27.a(2F, 7F, 6F);
        center27.b(64, 128);
        center27.i = true;
        this.setRotation(center27, 0.2974289F, 0F, 0F);
        center28 = new bdi(this, 0, 50);
        center28.a(0F, 0F, 0F, 7, 5, 20);
        center28.a(0F, 0F, -40F);
        center28.b(64, 128);
        center28.i = true;
        this.setRotation(center28, 0F, 0F, 0F);
        center29 = new bdi(this, 0, 50);
        center29.a(0F, 0F, 0F, 7, 5, 10);
        center29.a(0F, 0F, -50F);
        center29.b(64, 128);
        center29.i = true;
        this.setRotation(center29, 0F, 0F, 0F);
        center30 = new bdi(this, 0, 0);
        center30.a(0F, 0F, 0F, 6, 1, 26);
        // center30, center31 and center32 share offset x 0.5F and y -0.5F and chain along z. -50
        // plus 26 gives -24, center31's placement, and -24 plus 26 gives 2, center32's placement.
        center30.a(0.5F, -0.5F, -50F);
        center30.b(64, 128);
        center30.i = true;
        this.setRotation(center30, 0F, 0F, 0F);
        center31 = new bdi(this, 0, 0);
        center31.a(0F, 0F, 0F, 6, 1, 26);
        center31.a(0.5F, -0.5F, -24F);
        center31.b(64, 128);
        center31.i = true;
        this.setRotation(center31, 0F, 0F, 0F);
        center32 = new bdi(this, 0, 0);
        center32.a(0F, 0F, 0F, 6, 1, 17);
        center32.a(0.5F, -0.5F, 2F);
        center32.b(64, 128);
        center32.i = true;
        this.setRotation(center32, 0F, 0F, 0F);
        center33 = new bdi(this, 0, 0);
        center33.a(0F, 0F, 0F, 5, 1, 16);
        center33.a(1F, -1F, 2.5F);
        center33.b(64, 128);
        center33.i = true;
        this.setRotation(center33, 0F, 0F, 0F);
        center34 = new bdi(this, 0, 0);
        center34.a(0F, 0F, 0F, 4, 1, 10);
        // The 4-wide strips center34, center42, center44, center43 and center41 start at -50, -35,
        // -20, -5 and 2.
        center34.a(1.5F, -1.5F, -50F);
        center34.b(64, 128);
        center34.i = true;
        this.setRotation(center34, 0F, 0F, 0F);
        center35 = new bdi(this, 0, 0);
        center35.a(0F, 0F, 0F, 3, 1, 16);
        center35.a(2F, -2F, 1.5F);
        center35.b(64, 128);
        center35.i = true;
        this.setRotation(center35, 0F, 0F, 0F);
        center36 = new bdi(this, 0, 0);
        // center36 is the only part with a nonzero first offset, 3F. It pairs that with placement
        // x -3F and is the only part with third angle 0.4089647F.
        center36.a(3F, 0F, 0F, 3, 1, 1);
        center36.a(-3F, -4F, 14.5F);
        center36.b(64, 128);
        center36.i = true;
        this.setRotation(center36, 0F, 0F, 0.4089647F);
        center37 = new bdi(this, 0, 0);
        center37.a(0F, 0F, 0F, 3, 1, 1);
        center37.a(-3F, -3F, 14.5F);
        center37.b(64, 128);
        center37.i = true;
        this.setRotation(center37, 0F, 0F, 0F);
        center38 = new bdi(this, 0, 0);
        center38.a(0F, 0F, 0F, 2, 2, 2);
        // center37 and center38 sit beside center36 at negative x, the only parts besides center36
        // placed there.
        center38.a(-5F, -3.5F, 14F);
        center38.b(64, 128);
        center38.i = true;
        this.setRotation(center38, 0F, 0F, 0F);
        center39 = new bdi(this, 0, 0);
        center39.a(0F, 0F, 0F, 5, 1, 27);
        // center39 and center40 chain like center30 to center32: -50 plus 27 gives -23, center40's
        // placement, and -23 plus 25 gives 2, center41's placement.
        center39.a(1F, -1F, -50F);
        center39.b(64, 128);
        center39.i = true;
        this.setRotation(center39, 0F, 0F, 0F);
        center40 = new bdi(this, 0, 0);
        center40.a(0F, 0F, 0F, 5, 1, 25);
        center40.a(1F, -1F, -23F);
        center40.b(64, 128);
        center40.i = true;
        this.setRotation(center40, 0F, 0F, 0F);
        center41 = new bdi(this, 0, 0);
        center41.a(0F, 0F, 0F, 4, 1, 16);
        center41.a(1.5F, -1.5F, 2F);
        center41.b(64, 128);
        center41.i = true;
        this.setRotation(center41, 0F, 0F, 0F);
        center42 = new bdi(this, 0, 0);
        center42.a(0F, 0F, 0F, 4, 1, 10);
        center42.a(1.5F, -1.5F, -35F);
        center42.b(64, 128);
        center42.i = true;
        this.setRotation(center42, 0F, 0F, 0F);
        center43 = new bdi(this, 0, 0);
        center43.a(0F, 0F, 0F, 4, 1, 5);
        center43.a(1.5F, -1.5F, -5F);
        center43.b(64, 128);
        center43.i = true;
        this.setRotation(center43, 0F, 0F, 0F);
        center44 = new bdi(this, 0, 0);
        center44.a(0F, 0F, 0F, 4, 1, 10);
        center44.a(1.5F, -1.5F, -20F);
        center44.b(64, 128);
        center44.i = true;
        this.setRotation(center44, 0F, 0F, 0F);
        center45 = new bdi(this, 0, 0);
        center45.a(0F, 0F, 0F, 3, 1, 29);
        // center45 and center46 chain the same way: -50 plus 29 gives -21, center46's placement.
        center45.a(2F, -2F, -50F);
        center45.b(64, 128);
        center45.i = true;
        this.setRotation(center45, 0F, 0F, 0F);
        center46 = new bdi(this, 0, 0);
        center46.a(0F, 0F, 0F, 3, 1, 23);
        center46.a(2F, -2F, -21F);
        center46.b(64, 128);
        center46.i = true;
        this.setRotation(center46, 0F, 0F, 0F);
        center47 = new bdi(this, 0, 0);
        center47.a(0F, 0F, 0F, 6, 4, 1);
        center47.a(0.5F, 0.5F, -51F);
        center47.b(64, 128);
        center47.i = true;
        this.setRotation(center47, 0F, 0F, 0F);
        center48 = new bdi(this, 0, 0);
        center48.a(0F, 0F, 0F, 6, 4, 1);
        center48.a(0.5F, 0.5F, -51F);
        center48.b(64, 128);
        center48.i = true;
        this.setRotation(center48, 0F, 0F, 0F);
        center49 = new bdi(this, 0, 0);
        center49.a(0F, 0F, 0F, 2, 2, 12);
        center49.a(3.5F, -0.5F, -62F);
        center49.b(64, 128);
        center49.i = true;
        // center49 is the only part given 0.7853982F as its third angle.
        this.setRotation(center49, 0F, 0F, 0.7853982F);
        center50 = new bdi(this, 0, 0);
        center50.a(0F, 0F, 0F, 1, 1, 10);
        center50.a(3.5F, 3.5F, -60F);
        center50.b(64, 128);
        center50.i = true;
        this.setRotation(center50, 0F, 0F, 0F);
        center51 = new bdi(this, 0, 0);
        center51.a(0F, 0F, 0F, 1, 3, 1);
        center51.a(3.5F, 0.5F, -58F);
        center51.b(64, 128);
        center51.i = true;
        this.setRotation(center51, 0F, 0F, 0F);
        // center52 is the only part using 82 as its second constructor int. Its placement z, -78F,
        // is the lowest of any part.
        center52 = new bdi(this, 0, 82);
        center52.a(0F, 0F, 0F, 3, 3, 16);
        center52.a(2F, -0.5F, -78F);
        center52.b(64, 128);
        center52.i = true;
        this.setRotation(center52, 0F, 0F, 0F);
        center53 = new bdi(this, 0, 0);
        center53.a(0F, 0F, 0F, 3, 1, 8);
        // center53 to center56 step down in placement y: -3, -4, -5 and then -11. Their last sizes
        // grow from 8 to 13 to 21.
        center53.a(2F, -3F, 0F);
        center53.b(64, 128);
        center53.i = true;
        this.setRotation(center53, 0F, 0F, 0F);
        center54 = new bdi(this, 0, 0);
        center54.a(0F, 0F, 0F, 3, 1, 13);
        center54.a(2F, -4F, -5F);
        center54.b(64, 128);
        center54.i = true;
        this.setRotation(center54, 0F, 0F, 0F);
        center55 = new bdi(this, 0, 0);
        center55.a(0F, 0F, 0F, 5, 1, 21);
        center55.a(1F, -5F, -9F);
        center55.b(64, 128);
        center55.i = true;
        this.setRotation(center55, 0F, 0F, 0F);
        center56 = new bdi(this, 0, 0);
        center56.a(0F, 0F, 0F, 5, 1, 21);
        center56.a(1F, -11F, -9F);
        center56.b(64, 128);
        center56.i = true;
        this.setRotation(center56, 0F, 0F, 0F);
        center57 = new bdi(this, 0, 0);
        // center57 and center58 share sizes 1, 5, 21 and placement y -10F and z -9F, at x 0F and
        // 6F. center55 and center56 use sizes 5, 1, 21 at x 1F.
        center57.a(0F, 0F, 0F, 1, 5, 21);
        center57.a(0F, -10F, -9F);
        center57.b(64, 128);
        center57.i = true;
        this.setRotation(center57, 0F, 0F, 0F);
        center58 = new bdi(this, 0, 0);
        center58.a(0F, 0F, 0F, 1, 5, 21);
        center58.a(6F, -10F, -9F);
        center58.b(64, 128);
        center58.i = true;
        this.setRotation(center58, 0F, 0F, 0F);
        // center59 and center60 use 122 as the second constructor int and are both placed at z
        // 12F. That is 21 above the -9F shared by center55 to center58, matching those parts' last
        // size of 21.
        center59 = new bdi(this, 0, 122);
        center59.a(0F, 0F, 0F, 1, 5, 0);
        center59.a(3F, -10F, 12F);
        center59.b(64, 128);
        center59.i = true;
        this.setRotation(center59, 0F, 0F, 0F);
        center60 = new bdi(this, 0, 122);
        center60.a(0F, 0F, 0F, 5, 1, 0);
        center60.a(1F, -8F, 12F);
        center60.b(64, 128);
        center60.i = true;
        this.setRotation(center60, 0F, 0F, 0F);
    }

    /**
     * The superclass version runs first, then the seven-argument overload, and only after both
     * does any part receive f5. entity and f through f4 are passed only to those two calls.
     */
    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // This runs before the part calls below, so any values it sets on the parts apply to this
        // same draw.
        this.a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn in field order with the same f5. A part that is built in the constructor
        // but has no line here is never drawn by this method.
        center1.a(f5);
        center2.a(f5);
        center3.a(f5);
        center4.a(f5);
        center5.a(f5);
        center6.a(f5);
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
        center17.a(f5);
        center18.a(f5);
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
        center53.a(f5);
        center54.a(f5);
        center55.a(f5);
        center56.a(f5);
        center57.a(f5);
        center58.a(f5);
        center59.a(f5);
        center60.a(f5);
    }

    /**
     * Writes the three angles straight into the part's f, g and h fields with no conversion or
     * range check. In this class it is called only from the constructor, once per part, as the
     * last setup step.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Overload of the superclass's seven-argument a that only forwards all seven arguments in the
     * same order.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp ent)
    {
        super.a(f, f1, f2, f3, f4, f5, ent);
    }
}

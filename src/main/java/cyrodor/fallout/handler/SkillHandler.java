/*
 * Holds seven skill values as static ints, so one set exists for the whole running program. init
 * sets all seven back to zero.
 */
package cyrodor.fallout.handler;

public class SkillHandler
{
    public static int guns;
    public static int energy;
    public static int medicine;
    public static int melee;
    public static int unarmed;
    public static int barter;
    public static int repair;

    public static void init()
    {
        guns = 0;
        energy = 0;
        medicine = 0;
        melee = 0;
        unarmed = 0;
        barter = 0;
        repair = 0;
    }
}

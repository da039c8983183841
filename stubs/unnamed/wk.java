// Stand-in for Minecraft 1.5.2 (Item): only the members the mod calls, with plain state.
package unnamed;

import java.util.List;

public class wk
{
    public static final wk[] itemsList = new wk[32000];
    /** The glass bottle. */
    public static final wk bu = new wk(118).b("glassBottle");

    /** The id. */
    public final int cp;
    /** The icon. */
    public lx ct;
    public ve tab;
    public int maxDamage;
    private String name;

    public wk(int id)
    {
        this.cp = 256 + id;

        // A taken id throws here, while the game's Item only reports the conflict and replaces the
        // earlier item.
        if (itemsList[cp] != null)
        {
            throw new IllegalArgumentException("Item id " + cp + " is taken by " + itemsList[cp].a());
        }

        itemsList[cp] = this;
    }

    /** Sets the maximum damage. */
    public wk e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Sets the unlocalized name. */
    public wk b(String name)
    {
        this.name = name;
        return this;
    }

    /** The unlocalized name. */
    public String a()
    {
        return "item." + name;
    }

    /** Sets the creative tab. */
    public wk a(ve tab)
    {
        this.tab = tab;
        return this;
    }

    /** Right-click: the stack that takes the held one's place. */
    public wm a(wm stack, aab world, sq player)
    {
        return stack;
    }

    /** Eaten or drunk to the end. */
    public wm b(wm stack, aab world, sq player)
    {
        return stack;
    }

    /** The use action. */
    public xp b_(wm stack)
    {
        return xp.a;
    }

    /** Hits a target. */
    public boolean a(wm stack, ng target, ng attacker)
    {
        return false;
    }

    /** Crafted. */
    public void d(wm stack, aab world, sq player)
    {
    }

    /** Adds tooltip lines. */
    public void a(wm stack, sq player, List list, boolean advanced)
    {
    }

    /** Registers the icons; the game's own textures are not part of the stand-in. */
    public void func_94581_a(ly iconRegister)
    {
    }
}

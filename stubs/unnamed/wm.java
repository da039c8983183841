// Stand-in for Minecraft 1.5.2 (ItemStack): only the members the mod calls, with plain state.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class wm
{
    /** The stack size. */
    public int a;
    /** The item id. */
    public final int c;
    public int damage;
    public final Map<yz, Integer> enchantments = new LinkedHashMap<yz, Integer>();

    public wm(wk item)
    {
        this(item, 1);
    }

    public wm(wk item, int size)
    {
        this(item.cp, size, 0);
    }

    public wm(int id, int size, int damage)
    {
        this.c = id;
        this.a = size;
        this.damage = damage;
    }

    /** The item. */
    public wk b()
    {
        return wk.itemsList[c];
    }

    /** Damages the stack; past its maximum damage one item wears out. */
    public void a(int amount, ng entity)
    {
        if (b().maxDamage > 0)
        {
            damage += amount;

            // The entity is ignored, so there is no creative-mode exemption or Unbreaking roll,
            // both of which ItemStack.damageItem applies.
            if (damage > b().maxDamage)
            {
                --a;
                damage = 0;
            }
        }
    }

    /** Adds an enchantment. */
    public void a(yz enchantment, int level)
    {
        // Adding the same enchantment again replaces its level here, while ItemStack appends a
        // second entry to its NBT list.
        enchantments.put(enchantment, level);
    }

    /** The game's right-click with this stack. */
    public wm a(aab world, sq player)
    {
        return b().a(this, world, player);
    }

    /** The game's end of eating or drinking this stack. */
    public wm b(aab world, sq player)
    {
        return b().b(this, world, player);
    }

    /** The game's hit of a target with this stack. */
    public void a(ng target, sq player)
    {
        b().a(this, target, player);
    }

    /** The game's crafting of this stack. */
    public void a(aab world, sq player, int amount)
    {
        b().d(this, world, player);
    }

    /** The tooltip lines. */
    public List a(sq player, boolean advanced)
    {
        List list = new ArrayList();
        b().a(this, player, list, advanced);
        return list;
    }
}

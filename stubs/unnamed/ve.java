// Stand-in for Minecraft 1.5.2 (CreativeTabs): only the members the mod calls, with plain state.
package unnamed;

public class ve
{
    public static ve[] a = new ve[12];
    /** The blocks, food and materials tabs. */
    public static final ve b = new ve(0, "buildingBlocks");
    public static final ve h = new ve(6, "food");
    public static final ve l = new ve(10, "materials");

    public final int index;
    public final String label;

    public ve(int index, String label)
    {
        if (index >= a.length)
        {
            ve[] grown = new ve[index + 1];
            System.arraycopy(a, 0, grown, 0, a.length);
            a = grown;
        }

        this.index = index;
        this.label = label;
        a[index] = this;
    }

    /** Forge: the index of the next tab. */
    public static int getNextID()
    {
        return a.length;
    }

    /** The id of the icon item. */
    public int e()
    {
        return 1;
    }

    /** The label shown. */
    public String c()
    {
        // Gives the raw label, while CreativeTabs translates "itemGroup." followed by the label.
        return label;
    }
}

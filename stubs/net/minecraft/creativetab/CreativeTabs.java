// Stand-in for Minecraft.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeTabs {

    public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();
    private final String label;

    /**
     * The id is ignored here; Minecraft stores the tab at that index.
     */
    public CreativeTabs(int id, String label) {
        this.label = label;
        creativeTabArray.add(this);
    }

    public static int getNextID() {
        return creativeTabArray.size();
    }

    public String func_78024_c() {
        return label;
    }

    public abstract int func_78012_e();
}

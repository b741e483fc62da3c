// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

    /**
     * Every chest starts empty here; Forge fills the vanilla chests with vanilla loot.
     */
    private static final Map<String, ChestGenHooks> chests = new HashMap<String, ChestGenHooks>();
    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public static ChestGenHooks getInfo(String name) {
        return chests.computeIfAbsent(name, key -> new ChestGenHooks());
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }
}

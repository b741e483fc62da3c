// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {

    private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

    /**
     * Unlike Forge, assigns no ore IDs and posts no registration event.
     */
    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        return ores.computeIfAbsent(name, key -> new ArrayList<ItemStack>());
    }
}

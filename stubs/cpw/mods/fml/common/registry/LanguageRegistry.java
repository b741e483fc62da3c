// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class LanguageRegistry {

    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /**
     * Accepts only Items here; FML also takes blocks and item stacks.
     */
    public static void addName(Object item, String name) {
        INSTANCE.addStringLocalization(((Item) item).getUnlocalizedName() + ".name", name);
    }

    public void addStringLocalization(String key, String value) {
        strings.put(key, value);
    }

    public String getStringLocalization(String key) {
        return strings.get(key);
    }
}

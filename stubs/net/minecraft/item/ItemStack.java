// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {

    public final int itemID;
    public int field_77994_a;
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Item item) {
        this.itemID = item.field_77779_bT;
        this.field_77994_a = 1;
    }

    /**
     * Replaces an earlier level here; Minecraft appends another entry.
     */
    public void addEnchantment(Enchantment enchantment, int level) {
        enchantments.put(enchantment.field_77352_x, level);
    }
}

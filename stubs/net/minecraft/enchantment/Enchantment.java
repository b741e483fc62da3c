// Stand-in for Minecraft.
package net.minecraft.enchantment;

public abstract class Enchantment {

    public static final Enchantment[] enchantmentsList = new Enchantment[256];
    public final int field_77352_x;
    protected String name;

    /**
     * Weight and type are ignored here; Minecraft keeps both.
     */
    protected Enchantment(int id, int weight, EnumEnchantmentType type) {
        if (enchantmentsList[id] != null) {
            throw new IllegalArgumentException("Duplicate enchantment id!");
        }
        this.field_77352_x = id;
        enchantmentsList[id] = this;
    }

    public Enchantment func_77322_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77320_a() {
        return "enchantment." + name;
    }

    public int func_77325_b() {
        return 1;
    }
}

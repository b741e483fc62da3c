package darkhax.morerecords.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

/**
 * Weapon enchantment whose hits play note sounds and whose kills can drop a record.
 */
public class EnchantmentAutoTune extends Enchantment {

    public EnchantmentAutoTune(int id, int weight, EnumEnchantmentType type) {

        super(id, weight, type);
        // Makes the name key "enchantment.autoTune", which EnchantmentList localizes.
        this.func_77322_b("autoTune");
    }

    @Override
    public int func_77325_b() {

        // The highest level is II. The tests expect the disc drop chance to rise by a quarter
        // percent per level.
        return 2;
    }
}

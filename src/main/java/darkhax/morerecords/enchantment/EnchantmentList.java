package darkhax.morerecords.enchantment;

import cpw.mods.fml.common.registry.LanguageRegistry;

import darkhax.morerecords.core.util.Config;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

/**
 * Holds and registers the enchantments that the mod adds. Ex: Auto Tune
 *
 */
public class EnchantmentList {

    public static Enchantment autoTune;

    /**
     * This method registers the enchantments.
     */
    public static void init() {

        // Uses the ID read by Config.createConfig, so this must run after the config has been
        // loaded.
        autoTune = new EnchantmentAutoTune(Config.autoTuneID, 2, EnumEnchantmentType.weapon);
        // Sets the name of the enchantment.
        LanguageRegistry.instance().addStringLocalization("enchantment.autoTune", "Auto Tune");
    }
}

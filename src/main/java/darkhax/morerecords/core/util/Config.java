/*
 * Loads the mod's settings from the FML suggested config file into static fields in one
 * createConfig call. EnchantmentList.init reads autoTuneID, so createConfig must run first, or the
 * id stays at 0.
 */
package darkhax.morerecords.core.util;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class Config {

    public static String settings = "Mod Settings";
    public static String values = "Item Values";

    // mod settings
    public static int autoTuneID;
    public static boolean shouldSound;
    
    //item IDs
    public static int kidsID;
    public static int ghostsID;
    public static int vivaID;
    public static int toldMeID;

    public static void createConfig(FMLPreInitializationEvent event) {

        Reference.logger.info("More Records ModConfiguration Detected!");

        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        // Each get returns the stored value for the key in its category, or the given default (238
        // here) when the key is absent.
        autoTuneID = config.get(settings, "Auto Tune Enchantment ID", 238).getInt();
        shouldSound = config.get(settings, "Should Auto Tune play sounds?", true).getBoolean(true);
        kidsID = config.get(values, "MGMT Kids Record ID", 16300).getInt();
        ghostsID =config.get(values, "Deadmau5 Ghosts n Stuff Record ID", 16301).getInt();
        vivaID = config.get(values, "Coldplay Viva La Vida Record ID", 16302).getInt();
        toldMeID = config.get(values, "Killers Somebody Told Me Record ID", 16303).getInt();
        
        
        // Saving writes back any defaults the gets above added, so a first run produces a complete
        // file.
        config.save();

        Reference.logger.info("More Records ModConfig Loaded!");
    }
}

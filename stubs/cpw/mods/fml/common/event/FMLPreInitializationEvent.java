// Stand-in for FML.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

public class FMLPreInitializationEvent {

    /**
     * A new object here; FML fills it from the mod's mcmod.info.
     */
    private final ModMetadata metadata = new ModMetadata();
    private final File configFile;

    public FMLPreInitializationEvent(File configDir, String modid) {
        configFile = new File(configDir, modid + ".cfg");
    }

    public ModMetadata getModMetadata() {
        return metadata;
    }

    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}

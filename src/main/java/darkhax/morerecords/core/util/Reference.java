/*
 * Holds the mod's id, name and version, the class names of both proxies as strings, and a shared
 * logger named MoreRecords.
 */
package darkhax.morerecords.core.util;

import cpw.mods.fml.common.FMLLog;

import java.util.logging.Logger;

public class Reference {

    // Mod ID.
    public static final String MODID = "MoreRecordsMod";

    // Mod Name.
    public static final String NAME = "More Records Mod";

    // Mod Version.
    public static final String VERSION = "2.0.0";

    // Proxy classes
    public static final String COMMON = "darkhax.morerecords.core.proxy.CommonProxy";
    public static final String CLIENT = "darkhax.morerecords.core.proxy.ClientProxy";

    // Logger
    public static Logger logger = Logger.getLogger("MoreRecords");

    static {

        // Setting the FML logger as parent passes this logger's records on to FML's handlers.
        logger.setParent(FMLLog.getLogger());
    }
}

// Stand-in for FML.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();

    /**
     * This is required here, while FML gives it a default.
     */
    String name();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance {

        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler {
    }
}

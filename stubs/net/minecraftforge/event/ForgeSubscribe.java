// Stand-in for Forge.
package net.minecraftforge.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's priority option.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {
}

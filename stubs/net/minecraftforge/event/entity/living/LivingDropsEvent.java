// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Carries no drops list, unlike Forge.
 */
public class LivingDropsEvent extends LivingEvent {

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source) {
        super(entity, source);
    }
}

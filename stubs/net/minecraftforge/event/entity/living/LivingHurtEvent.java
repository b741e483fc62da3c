// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Carries no damage amount, unlike Forge.
 */
public class LivingHurtEvent extends LivingEvent {

    public LivingHurtEvent(EntityLivingBase entity, DamageSource source) {
        super(entity, source);
    }
}

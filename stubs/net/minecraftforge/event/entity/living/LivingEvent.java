// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingEvent {

    public final Entity entity;
    public final EntityLivingBase entityLiving;
    /**
     * Forge's LivingEvent holds no damage source.
     */
    public final DamageSource source;

    public LivingEvent(EntityLivingBase entity, DamageSource source) {
        this.entity = entity;
        this.entityLiving = entity;
        this.source = source;
    }
}

// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's EntityLiving is abstract.
 */
public class EntityLiving extends EntityLivingBase {

    public EntityLiving(World world) {
        super(world);
    }
}

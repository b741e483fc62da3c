// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's EntityMob is abstract.
 */
public class EntityMob extends EntityLiving {

    public EntityMob(World world) {
        super(world);
    }
}

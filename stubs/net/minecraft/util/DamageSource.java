// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

    private final Entity entity;

    /**
     * Takes the attacker here; Minecraft's base class takes a damage type name.
     */
    public DamageSource(Entity entity) {
        this.entity = entity;
    }

    public Entity func_76346_g() {
        return entity;
    }
}

// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

    public final World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /**
     * Only logs here; Minecraft spawns an item entity.
     */
    public void func_70025_b(int itemId, int count) {
        field_70170_p.print("drop " + itemId + " x" + count + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v);
    }
}

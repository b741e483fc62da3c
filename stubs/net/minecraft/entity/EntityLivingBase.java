// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    public ItemStack heldItem;

    public EntityLivingBase(World world) {
        super(world);
    }

    public ItemStack func_70694_bm() {
        return heldItem;
    }
}

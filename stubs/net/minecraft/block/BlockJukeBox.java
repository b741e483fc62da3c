// Stand-in for Minecraft: the jukebox; metadata 1 means it holds a record.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockJukeBox extends Block {

    public BlockJukeBox(int id) {
        super(id);
    }

    /**
     * Ignores the record; Minecraft also stores it.
     */
    public void func_85106_a(World world, int x, int y, int z, ItemStack record) {
        world.setBlock(x, y, z, field_71990_ca, 1);
    }
}

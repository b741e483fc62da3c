// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {

    public static final Block field_72032_aY = new BlockJukeBox(84);
    public final int field_71990_ca;

    public Block(int id) {
        this.field_71990_ca = id;
    }
}

// Stand-in for Minecraft: a world's blocks; prints and keeps each sound, event and drop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class World {

    public final boolean field_72995_K;
    public final List<String> log = new ArrayList<String>();
    private final Map<String, int[]> blocks = new HashMap<String, int[]>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public void setBlock(int x, int y, int z, int id, int metadata) {
        blocks.put(x + " " + y + " " + z, new int[] {id, metadata});
    }

    private int[] block(int x, int y, int z) {
        int[] block = blocks.get(x + " " + y + " " + z);
        return block == null ? new int[2] : block;
    }

    public int func_72798_a(int x, int y, int z) {
        return block(x, y, z)[0];
    }

    public int func_72805_g(int x, int y, int z) {
        return block(x, y, z)[1];
    }

    /**
     * Only logs here; Minecraft sends the sound to nearby players.
     */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        print("sound " + sound + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
    }

    /**
     * Only logs here; Minecraft plays the event for nearby players.
     */
    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
        print("event " + type + " at " + x + " " + y + " " + z + " data " + data);
    }

    public void print(String line) {
        System.out.println(line);
        log.add(line);
    }
}

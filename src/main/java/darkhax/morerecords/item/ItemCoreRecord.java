/*
 * Defines a record item that carries a sound key, a display name, an artist and a genre. Each new
 * instance puts itself in a static map keyed by its sound key, so getRecord can find it later.
 * Using the item on an empty jukebox hands the stack to the jukebox, fires world event 1005 with
 * this item's field_77779_bT, and takes one from the stack. The tooltip shows "artist - name" and
 * the genre in brackets.
 */
package darkhax.morerecords.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.morerecords.MoreRecordsMod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockJukeBox;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class ItemCoreRecord extends ItemRecord {
    public final String recordSound;
    public final String field_77837_a;
    public final String recordArtist;
    public final String recordGenre;

    /**
     * Shared by all instances and keyed by recordSound; a second record with the same sound key
     * replaces the first, and getRecord returns null for a key that was never registered.
     */
    private static final Map field_90044_b = new HashMap();

    public ItemCoreRecord(int id, String recordSound, String artistName, String recordName, String recordGenre) {
        super(id, recordSound);
        this.recordSound = recordSound;
        this.field_77837_a = recordName;
        this.recordArtist = artistName;
        this.recordGenre = recordGenre;
        this.field_77777_bU = 1;
        this.func_77637_a(MoreRecordsMod.records);
        // Registration happens in the constructor, so a record can only be looked up once its item
        // has been constructed.
        field_90044_b.put(this.recordSound, this);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_77617_a(int damage) {
        // Every damage value gets the same icon.
        return this.field_77791_bV;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

        // Returns false unless the target block has the jukebox's field_71990_ca and func_72805_g
        // gives 0 there, so a jukebox that fails that second check is refused.
        if (!(world.func_72798_a(x, y, z) == Block.field_72032_aY.field_71990_ca && world.func_72805_g(x, y, z) == 0)) {

            return false;
        }

        else if (world.field_72995_K) {

            // When field_72995_K is true, this reports success without changing the jukebox or the
            // stack; only the other branch inserts the disc and fires the event.
            return true;
        }

        else {

            ((BlockJukeBox) Block.field_72032_aY).func_85106_a(world, x, y, z, stack);
            world.func_72889_a(null, 1005, x, y, z, this.field_77779_bT);
            // The stack shrinks only after the jukebox has been given it.
            --stack.field_77994_a;
            return true;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean editorMode) {
        lines.add(this.func_90043_g());
        lines.add("[" + this.recordGenre + "]");
    }

    @SideOnly(Side.CLIENT)
    public String func_90043_g() {
        // For example, artist "MGMT" and name "Kids" give "MGMT - Kids".
        return this.recordArtist + " - " + this.field_77837_a;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.rare;
    }

    @SideOnly(Side.CLIENT)
    public static ItemCoreRecord getRecord(String soundName) {
        return (ItemCoreRecord) field_90044_b.get(soundName);
    }
}

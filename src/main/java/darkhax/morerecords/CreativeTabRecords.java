/*
 * Creative tab that passes its id and label to CreativeTabs; func_78024_c returns the fixed text
 * Records, and the client-only func_78012_e returns field_77779_bT of Items.recordGhosts.
 */
package darkhax.morerecords;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.morerecords.item.Items;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabRecords extends CreativeTabs {

    public CreativeTabRecords(int id, String label) {

        super(id, label);
    }

    public String func_78024_c()
    {
        return "Records";
    }

    @SideOnly(Side.CLIENT)
    public int func_78012_e()
    {
        return Items.recordGhosts.field_77779_bT;
    }
}

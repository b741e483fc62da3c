// Stand-in for Minecraft: an item kind, kept in the item list under its id + 256.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {

    public static final Item[] itemsList = new Item[32000];
    public final int field_77779_bT;
    protected int field_77777_bU = 64;
    protected Icon field_77791_bV;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Item(int id) {
        field_77779_bT = id + 256;
        itemsList[field_77779_bT] = this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    /**
     * Drops the name here; Minecraft keeps it as the icon's texture name.
     */
    public Item func_111206_d(String name) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public Icon func_77617_a(int damage) {
        return field_77791_bV;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    /**
     * Common even when enchanted here; Minecraft makes enchanted stacks rare.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.common;
    }
}

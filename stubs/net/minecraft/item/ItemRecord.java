// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemRecord extends Item {

    public final String field_77837_a;

    /**
     * Unlike Minecraft, sets no stack size of 1 or tab and adds no entry to a record map.
     */
    public ItemRecord(int id, String recordName) {
        super(id);
        this.field_77837_a = recordName;
    }
}

/*
 * Builds the four record items with IDs read from Config and then hands each one to RecordRegistry
 * for a name, a drop entry, loot and the ore dictionary. init runs addItems first because every
 * later step reads the static fields, which stay null until then.
 */
package darkhax.morerecords.item;

import darkhax.morerecords.core.util.Config;
import darkhax.morerecords.core.util.RecordRegistry;

import net.minecraft.item.Item;

public class Items {

    public static Item recordKids;
    public static Item recordGhosts;
    public static Item recordViva;
    public static Item recordToldMe;

    public static void init () {

        addItems();
        addNames();
        addItemsToDrops();
        addItemToLoot();
        addItemToOreDic();
    }

    private static void addItems () {

        // The sound key given here, such as "morerecords:Kids", is the key that
        // ItemCoreRecord.getRecord uses to find this item.
        recordKids = new ItemCoreRecord(Config.kidsID, "morerecords:Kids", "MGMT", "Kids", "Indie").func_77655_b("kids").func_111206_d("morerecords:record_kids");

        recordGhosts = new ItemCoreRecord(Config.ghostsID, "morerecords:Ghosts N Stuff", "Deadmau5", "Ghosts n Stuff", "Electro").func_77655_b("ghosts").func_111206_d("morerecords:record_ghosts");

        recordViva = new ItemCoreRecord(Config.vivaID, "morerecords:Viva La Vida", "Cold Play", "Viva La Vida", "Pop").func_77655_b("viva").func_111206_d("morerecords:record_viva");

        recordToldMe = new ItemCoreRecord(Config.toldMeID, "morerecords:Somebody Told Me", "Killers", "Somebody Told Me", "Rock").func_77655_b("toldMe").func_111206_d("morerecords:record_toldMe");
    }

    /** Adds custom names to the records */
    private static void addNames () {

        // All four records get the same name string, so they are told apart by the artist, title
        // and genre lines in the tooltip.
        RecordRegistry.addItemName(recordKids, "Music Disc");
        RecordRegistry.addItemName(recordGhosts, "Music Disc");
        RecordRegistry.addItemName(recordViva, "Music Disc");
        RecordRegistry.addItemName(recordToldMe, "Music Disc");
    }

    /** Adds the records to the drops list. */
    private static void addItemsToDrops () {

        // The drop keys are short labels that differ from the unlocalized names, and each is
        // paired with the field_77779_bT value read from the item built in addItems.
        RecordRegistry.addRecordToDrops("Kids", recordKids.field_77779_bT);
        RecordRegistry.addRecordToDrops("Ghosts", recordGhosts.field_77779_bT);
        RecordRegistry.addRecordToDrops("Viva", recordViva.field_77779_bT);
        RecordRegistry.addRecordToDrops("ToldMe", recordToldMe.field_77779_bT);
    }

    private static void addItemToLoot () {

        // Each item is passed whole here, while the drop entries above get only its field_77779_bT
        // value.
        RecordRegistry.addItemToLoot(recordKids);
        RecordRegistry.addItemToLoot(recordGhosts);
        RecordRegistry.addItemToLoot(recordViva);
        RecordRegistry.addItemToLoot(recordToldMe);
    }

    private static void addItemToOreDic () {

        RecordRegistry.addItemToOreDic(recordKids);
        RecordRegistry.addItemToOreDic(recordGhosts);
        RecordRegistry.addItemToOreDic(recordViva);
        RecordRegistry.addItemToOreDic(recordToldMe);
    }
}

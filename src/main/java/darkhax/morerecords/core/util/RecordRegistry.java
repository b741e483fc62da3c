/*
 * Static helpers that register record items with names, chest loot and the ore dictionary. They
 * also keep a key-to-item-id map that getRecord samples at random. The drop handler calls
 * getRecord for its bonus drop, so records must be added through addRecordToDrops before any drop
 * happens.
 */
package darkhax.morerecords.core.util;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.oredict.OreDictionary;

public class RecordRegistry {

    private static Map<String, Integer> records = new HashMap<String, Integer>();

    public static void addItemName(Object item, String name) {
        LanguageRegistry.addName(item, name);
    }

    public static void addRecordToDrops(String key, int itemID) {
        // A repeated key replaces its earlier id, while two keys with the same id give that id
        // twice the chance in getRecord.
        records.put(key, itemID);
    }

    public static void addItemToLoot(Item item) {
        // Each of the eight chest categories gets a stack of exactly one item (min 1, max 1) with
        // weight 5.
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 5));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 5));
        ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 5));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 5));
        ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 5));
        ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 5));
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 5));
        ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 5));
    }

    public static void addItemToOreDic(Item item) {
        OreDictionary.registerOre("itemRecord", new ItemStack(item));
    }

    public static int getRecord() {

        Random rand = new Random();
        List<String> values = new ArrayList<String>(records.keySet());
        // Picks a key uniformly, so with four keys each has a 1 in 4 chance. With an empty map the
        // size is 0 and nextInt throws IllegalArgumentException.
        String randomKey = values.get(rand.nextInt(values.size()));
        int recordOutput = records.get(randomKey);
        System.out.println("value is " + recordOutput);

        return recordOutput;

    }

}

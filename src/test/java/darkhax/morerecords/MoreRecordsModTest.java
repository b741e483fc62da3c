/*
 * Exercises the loaded mod through the host's registries and the event bus: disc registration,
 * names, tab, tooltip, chest loot, ore entries, jukebox use, sound loading, and Auto Tune's hit
 * sounds and disc drops. The mod is loaded once per class into an empty temporary game folder, so
 * every setting takes its default. Each test gets a new World, and most tests judge the mod by the
 * sound, event and drop lines added to that world's log.
 */
package darkhax.morerecords;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.LanguageRegistry;

import darkhax.morerecords.enchantment.EnchantmentList;
import darkhax.morerecords.item.ItemCoreRecord;
import darkhax.morerecords.item.Items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The disc and Auto Tune jobs, with the mod loaded as the host does and the default config.
 */
public class MoreRecordsModTest {

    @ClassRule
    public static TemporaryFolder game = new TemporaryFolder();
    /**
     * JUnit makes a new instance for each test, so each test starts with its own empty world and
     * log.
     */
    private final World world = new World(false);

    @BeforeClass
    public static void load() throws Exception {
        Main.loadMod(MoreRecordsMod.class, game.getRoot());
    }

    private static Item[] discs() {
        return new Item[] {Items.recordKids, Items.recordGhosts, Items.recordViva, Items.recordToldMe};
    }

    private EntityPlayer playerHolding(int autoTuneLevel) {
        EntityPlayer player = new EntityPlayer(world);
        // Item id 11 is registered at 267; a level of zero leaves the stack with no enchantment
        // entry, which EnchantmentHelper reads as level 0.
        player.heldItem = new ItemStack(new Item(11));
        if (autoTuneLevel > 0) {
            player.heldItem.addEnchantment(EnchantmentList.autoTune, autoTuneLevel);
        }
        return player;
    }

    private void hit(EntityLivingBase target, Entity attacker) {
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(target, new DamageSource(attacker)));
    }

    private int drops(EntityLivingBase victim, Entity killer, int kills) {
        // Entity prints each drop to its own world's log, so the lines added count the drops,
        // provided the victim was built on this test's world.
        int before = world.log.size();
        for (int i = 0; i < kills; i++) {
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(victim, new DamageSource(killer)));
        }
        return world.log.size() - before;
    }

    private static boolean use(ItemStack disc, World world, int x) {
        // Always calls the Viva disc's use method, whatever stack is passed, on the block at (x,
        // 64, 0) from side 1 with no player.
        return Items.recordViva.func_77648_a(disc, null, world, x, 64, 0, 1, 0.5F, 0.5F, 0.5F);
    }

    @Test
    public void theDiscsAreRareMusicDiscsInTheRecordsTab() {
        // Default first id 16300 lands at index 16556 of the item list, and the other discs follow
        // at 16557 to 16559 in discs() order.
        int id = 16300 + 256;
        for (Item disc : discs()) {
            assertTrue(disc instanceof ItemCoreRecord);
            assertSame(disc, Item.itemsList[id++]);
            assertEquals("Music Disc", LanguageRegistry.instance().getStringLocalization(disc.getUnlocalizedName() + ".name"));
            assertSame(MoreRecordsMod.records, disc.getCreativeTab());
            assertEquals(EnumRarity.rare, disc.func_77613_e(new ItemStack(disc)));
        }
        assertEquals("Records", MoreRecordsMod.records.func_78024_c());
        assertEquals(Items.recordGhosts.field_77779_bT, MoreRecordsMod.records.func_78012_e());
        List<String> tooltip = new ArrayList<String>();
        Items.recordKids.func_77624_a(new ItemStack(Items.recordKids), null, tooltip, false);
        // A name line, then a bracketed line.
        assertEquals(Arrays.asList("MGMT - Kids", "[Indie]"), tooltip);
        assertSame(Items.recordKids, ItemCoreRecord.getRecord("morerecords:Kids"));
    }

    @Test
    public void eachDiscIsOnceInEachChestAndUnderItemRecord() {
        String[] chests = {"dungeonChest", "mineshaftCorridor", "pyramidDesertyChest", "pyramidJungleChest", "strongholdCorridor", "strongholdCrossing", "villageBlacksmith", "strongholdLibrary"};
        for (String chest : chests) {
            List<WeightedRandomChestContent> contents = ChestGenHooks.getInfo(chest).contents;
            assertEquals(4, contents.size());
            for (int i = 0; i < 4; i++) {
                WeightedRandomChestContent content = contents.get(i);
                // Comparing one string of item id, min, max and weight means each disc must appear
                // once per chest, in discs() order, as exactly one item with weight 5.
                assertEquals(discs()[i].field_77779_bT + " 1 1 5", content.stack.itemID + " " + content.min + " " + content.max + " " + content.weight);
            }
        }
        List<ItemStack> ores = OreDictionary.getOres("itemRecord");
        assertEquals(4, ores.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(discs()[i].field_77779_bT, ores.get(i).itemID);
        }
    }

    @Test
    public void aDiscUsedOnAnEmptyJukeboxGoesInAndPlays() {
        // Block id 84 is the jukebox, and metadata 0 means it is empty.
        world.setBlock(0, 64, 0, 84, 0);
        ItemStack stack = new ItemStack(Items.recordViva);
        stack.field_77994_a = 2;
        assertTrue(use(stack, world, 0));
        assertEquals(1, world.func_72805_g(0, 64, 0));
        // The only line logged is event 1005, with the disc's item id as its data.
        assertEquals(Arrays.asList("event 1005 at 0 64 0 data " + Items.recordViva.field_77779_bT), world.log);
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    public void aFullJukeboxOrAnotherBlockRefusesTheDiscAndAClientChangesNothing() {
        // Metadata 1 marks a jukebox that already holds a disc, and block id 1 at x = 1 is not a
        // jukebox.
        world.setBlock(0, 64, 0, 84, 1);
        world.setBlock(1, 64, 0, 1, 0);
        World client = new World(true);
        client.setBlock(0, 64, 0, 84, 0);
        ItemStack stack = new ItemStack(Items.recordViva);
        assertFalse(use(stack, world, 0));
        assertFalse(use(stack, world, 1));
        // On a client world the use reports true, but it leaves the jukebox empty, keeps the stack
        // at 1 and logs nothing.
        assertTrue(use(stack, client, 0));
        assertEquals(0, client.func_72805_g(0, 64, 0));
        assertEquals(1, stack.field_77994_a);
        assertTrue(world.log.isEmpty() && client.log.isEmpty());
    }

    @Test
    public void theSoundSystemsLoadRegistersEachDiscsSound() {
        SoundManager manager = new SoundManager();
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
        // The SoundManager used here throws unless each file exists under
        // /assets/morerecords/records/ on the classpath, so the four sound files must be present.
        assertEquals(new HashSet<String>(Arrays.asList("morerecords:Kids.ogg", "morerecords:Ghosts N Stuff.ogg", "morerecords:Viva La Vida.ogg", "morerecords:Somebody Told Me.ogg")), manager.streaming.keySet());
    }

    @Test
    public void theEnchantmentIsRegisteredWithMaxLevelTwoAndItsName() {
        // 238 is the default Auto Tune id used when no config file exists.
        assertSame(EnchantmentList.autoTune, Enchantment.enchantmentsList[238]);
        assertEquals(2, EnchantmentList.autoTune.func_77325_b());
        assertEquals("Auto Tune", LanguageRegistry.instance().getStringLocalization(EnchantmentList.autoTune.func_77320_a()));
    }

    @Test
    public void aPlayersAutoTuneHitPlaysEachNoteAtTheEntity() {
        EntityLiving target = new EntityLiving(world);
        // Target at (10, 64, -3); each note is expected at (10.5, 64.5, -2.5), half a block past
        // each coordinate.
        target.field_70165_t = 10;
        target.field_70163_u = 64;
        target.field_70161_v = -3;
        Set<String> instruments = new HashSet<String>();
        for (int i = 0; i < 200; i++) {
            hit(target, playerHolding(1));
            // Line i is read after hit i, so each hit must add exactly one line.
            String[] sound = world.log.get(i).split(" ", 3);
            assertEquals("at 10.5 64.5 -2.5 volume 3.0 pitch 3.0", sound[2]);
            instruments.add(sound[0] + " " + sound[1]);
        }
        // If the five instruments are equally likely, 200 hits miss one of them with chance about
        // 5 × 0.8^200, near 2e-19.
        assertEquals(new HashSet<String>(Arrays.asList("sound note.harp", "sound note.bd", "sound note.snare", "sound note.hat", "sound note.bassattack")), instruments);
    }

    @Test
    public void noSoundFromAnotherHitterOrWithoutAutoTuneInHand() {
        // Each hit lacks one thing: a player attacker, any attacker, a held item or the
        // enchantment, or, in the last case, a victim that is not a player.
        EntityMob zombie = new EntityMob(world);
        zombie.heldItem = playerHolding(2).heldItem;
        hit(new EntityLiving(world), zombie);
        hit(new EntityLiving(world), null);
        hit(new EntityLiving(world), new EntityPlayer(world));
        hit(new EntityLiving(world), playerHolding(0));
        hit(playerHolding(0), playerHolding(2));
        assertTrue(world.log.isEmpty());
    }

    @Test
    public void anAutoTuneKillOfAHostileMobDropsADiscAtAQuarterPercentPerLevel() {
        int levelOne = drops(new EntityMob(world), playerHolding(1), 80000);
        int levelTwo = drops(new EntityMob(world), playerHolding(2), 80000);
        // A quarter percent gives 200 expected drops in 80000 kills, standard deviation about 14,
        // so 120 to 280 allows over five deviations; level 2 expects 400, deviation about 20,
        // bounds 300 to 500.
        assertTrue(levelOne + " drops at level 1", levelOne > 120 && levelOne < 280);
        assertTrue(levelTwo + " drops at level 2", levelTwo > 300 && levelTwo < 500);
        Set<String> drops = new HashSet<String>();
        for (Item disc : discs()) {
            drops.add("drop " + disc.field_77779_bT + " x1 at 0.0 0.0 0.0");
        }
        // Every drop across both runs must be a single disc at the victim's default position (0,
        // 0, 0), and each of the four discs must appear at least once.
        assertEquals(drops, new HashSet<String>(world.log));
    }

    @Test
    public void noDiscWithoutAutoTuneInAPlayersHandOrForAMobThatIsNotHostile() {
        EntityMob zombie = new EntityMob(world);
        zombie.heldItem = playerHolding(2).heldItem;
        // No drop in 5000 kills by a player without the enchantment, a player holding nothing, or,
        // below, of a victim that is not a hostile mob, by a mob holding a level-2 item, or with
        // no killer; the victim's own item does not count.
        assertEquals(0, drops(zombie, playerHolding(0), 5000));
        assertEquals(0, drops(zombie, new EntityPlayer(world), 5000));
        assertEquals(0, drops(new EntityLiving(world), playerHolding(2), 5000));
        assertEquals(0, drops(new EntityMob(world), zombie, 5000));
        assertEquals(0, drops(new EntityMob(world), null, 5000));
    }
}

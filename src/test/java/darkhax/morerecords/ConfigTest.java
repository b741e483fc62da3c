/*
 * Checks that the mod reads its settings from the config file in the game's config folder and
 * writes back defaults for the keys left out. Before the mod loads, a file holding three edited
 * keys is written at the path FMLPreInitializationEvent suggests, so Configuration.load finds it.
 * One test checks the edited item and enchantment ids, then compares the saved file with the
 * edited keys plus the expected defaults. The other checks that Auto Tune hits stay silent when
 * sounds are turned off.
 */
package darkhax.morerecords;

import static org.junit.Assert.*;

import darkhax.morerecords.enchantment.EnchantmentList;
import darkhax.morerecords.item.Items;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Properties;

import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Loads the mod as the host does, with a config file in which only some keys are edited.
 */
public class ConfigTest {

    @ClassRule
    public static TemporaryFolder game = new TemporaryFolder();
    /**
     * Holds the keys written before loading; the first test adds the expected defaults to it and
     * compares it with the saved file.
     */
    private static final Properties config = new Properties();
    private static File file;

    @BeforeClass
    public static void load() throws Exception {
        config.setProperty("Item Values.Deadmau5 Ghosts n Stuff Record ID", "17001");
        config.setProperty("Mod Settings.Auto Tune Enchantment ID", "200");
        config.setProperty("Mod Settings.Should Auto Tune play sounds?", "false");
        file = new File(game.newFolder("config"), "MoreRecordsMod.cfg");
        config.store(new FileWriter(file), null);
        Main.loadMod(MoreRecordsMod.class, game.getRoot());
    }

    @Test
    public void editedIdsAreUsedAndTheOtherKeysAreWrittenWithTheirDefaults() throws Exception {
        // The edited 17001 becomes item id 17257, since Item adds 256 to the id it is given.
        assertEquals(17001 + 256, Items.recordGhosts.field_77779_bT);
        assertSame(EnchantmentList.autoTune, Enchantment.enchantmentsList[200]);
        config.setProperty("Item Values.MGMT Kids Record ID", "16300");
        config.setProperty("Item Values.Coldplay Viva La Vida Record ID", "16302");
        config.setProperty("Item Values.Killers Somebody Told Me Record ID", "16303");
        Properties saved = new Properties();
        saved.load(new FileReader(file));
        // Passes only when the saved file holds exactly these six keys: the three edited ones plus
        // defaults for the three untouched record ids.
        assertEquals(config, saved);
    }

    @Test
    public void autoTuneHitsPlayNoSoundWhenTheConfigTurnsSoundsOff() {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.heldItem = new ItemStack(Items.recordKids);
        player.heldItem.addEnchantment(EnchantmentList.autoTune, 2);
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(new EntityLiving(world), new DamageSource(player)));
        assertTrue(world.log.isEmpty());
    }
}

// Stand-in for Minecraft's launcher: loads the mod as FML does, then plays a short scene.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Main {

    public static void main(String[] args) throws Exception {
        // Unlike Minecraft's main, which starts the game, this stub loads the mod from the folder
        // in the first argument, or run, and logs a short scene.
        loadMod(Class.forName("darkhax.morerecords.MoreRecordsMod"), new File(args.length > 0 ? args[0] : "run"));
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(new SoundManager()));
        for (CreativeTabs tab : CreativeTabs.creativeTabArray) {
            System.out.println("Tab " + tab.func_78024_c() + ":");
            for (Item item : Item.itemsList) {
                if (item != null && item.getCreativeTab() == tab) {
                    List<String> tooltip = new ArrayList<String>();
                    item.func_77624_a(new ItemStack(item), null, tooltip, false);
                    System.out.println("  " + LanguageRegistry.instance().getStringLocalization(item.getUnlocalizedName() + ".name") + " " + tooltip);
                }
            }
        }

        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.heldItem = new ItemStack(new Item(11));
        for (Enchantment enchantment : Enchantment.enchantmentsList) {
            if (enchantment != null && enchantment.func_77320_a().equals("enchantment.autoTune")) {
                player.heldItem.addEnchantment(enchantment, 2);
            }
        }
        EntityMob zombie = new EntityMob(world);
        System.out.println("A player holding a sword with Auto Tune II hits a zombie, then kills zombies until one drops a disc:");
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(zombie, new DamageSource(player)));
        int events = world.log.size();
        for (int kills = 0; kills < 100000 && world.log.size() == events; kills++) {
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(zombie, new DamageSource(player)));
        }
        if (world.log.size() > events) {
            Item disc = Item.itemsList[Integer.parseInt(world.log.get(events).split(" ")[1])];
            world.setBlock(0, 64, 0, Block.field_72032_aY.field_71990_ca, 0);
            System.out.println("The disc is used on an empty jukebox: " + disc.func_77648_a(new ItemStack(disc), player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
        }
    }

    /** Sets the mod's instance and proxy fields, then calls its pre-init, init and post-init handlers. */
    public static void loadMod(Class<?> modClass, File gameDir) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always builds the clientSide class in this stub; FML builds the class named for
                // the side it runs on.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        Object[] events = {new FMLPreInitializationEvent(new File(gameDir, "config"), modid), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }
}

/*
 * Client proxy whose soundHandler registers a new EntityHurtHandler and a new SoundManager on the
 * Forge event bus, so each further call adds two more instances.
 */
package darkhax.morerecords.core.proxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.morerecords.core.events.EntityHurtHandler;
import darkhax.morerecords.core.events.SoundManager;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
	
	
    @SideOnly(Side.CLIENT)
    public void soundHandler() {
    	
    	MinecraftForge.EVENT_BUS.register(new EntityHurtHandler());
    	MinecraftForge.EVENT_BUS.register(new SoundManager());
    }
  
}

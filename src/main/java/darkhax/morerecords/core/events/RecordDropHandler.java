/*
 * Gives a rare extra record drop when a mob killed by a player drops its loot while the player's
 * func_70694_bm stack carries autoTune.
 */
package darkhax.morerecords.core.events;

import darkhax.morerecords.core.util.RecordRegistry;
import darkhax.morerecords.enchantment.EnchantmentList;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class RecordDropHandler {
	
	public static double rand;
	
	@ForgeSubscribe
	public void onEntityDrop(LivingDropsEvent event) {
		
		if (event.entityLiving != null && event.entityLiving instanceof EntityMob && event.source.func_76346_g() != null) {
			
			if (event.source.func_76346_g() instanceof EntityPlayer) {
				
				EntityLiving living = (EntityLiving) event.entityLiving;
				EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
				
				if (player.func_70694_bm() != null) {
					
					if (EnchantmentHelper.func_77506_a(EnchantmentList.autoTune.field_77352_x, player.func_70694_bm()) >= 1) {
						rand = Math.random();
						// The chance grows with the autoTune value N. Math.random is in [0,1), so
						// N=1 gives 0.0025 (1 in 400) and N=2 gives 0.005 (1 in 200).
						if (rand < 0.0025 * EnchantmentHelper.func_77506_a(EnchantmentList.autoTune.field_77352_x, player.func_70694_bm())) {
							// Drops one of the ids registered through
							// RecordRegistry.addRecordToDrops; getRecord throws if none were
							// added.
							living.func_70025_b(RecordRegistry.getRecord(), 1);
						}
					}
				}
			}
		}
	}

}

/*
 * Plays a random note sound at a living creature when a player hurts it while the player's
 * func_70694_bm stack has autoTune. pickRandomSound writes the static sound field, and the handler
 * reads that field right after to build the sound name.
 */
package darkhax.morerecords.core.events;

import darkhax.morerecords.core.util.RandomRange;
import darkhax.morerecords.enchantment.EnchantmentList;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityHurtHandler {

    public static RandomRange random = new RandomRange();
    public static double rand;
    public static int range;
    public static String sound;

    @ForgeSubscribe
    public void onEntityHurt(LivingHurtEvent event) {

        if (event.entity != null && event.entity instanceof EntityLiving && event.source.func_76346_g() instanceof EntityPlayer) {

            EntityLiving living = (EntityLiving) event.entityLiving;
            EntityPlayer player = (EntityPlayer) event.source.func_76346_g();

            if (EnchantmentHelper.func_77506_a(EnchantmentList.autoTune.field_77352_x, player.func_70694_bm()) >= 1) {

                this.pickRandomSound();
                // Example: range 3 sets sound to snare, giving note.snare played at field_70165_t,
                // field_70163_u and field_70161_v each plus 0.5, with both float arguments 3.0.
                living.field_70170_p.func_72908_a(living.field_70165_t + 0.5D, living.field_70163_u + 0.5D, living.field_70161_v + 0.5D, "note." + sound, 3.0F, 3.0F);

            }
        }
    }

    public void pickRandomSound() {


        rand = Math.random();
        range = random.nextIntInclusive(1, 5);
        
        // Values 1 to 5 each pick one instrument; any other value leaves sound as the last call
        // set it.
        if(range == 1) {sound = "harp";}
        if(range ==2) {sound = "bd";}
        if(range == 3) {sound = "snare";}
        if(range == 4) {sound = "hat";}
        if(range == 5) {sound = "bassattack";}

    }

}

package darkhax.morerecords.core.events;

import darkhax.morerecords.item.ItemCoreRecord;
import darkhax.morerecords.item.Items;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Adds the records' sounds to the sound system when it loads.
 */
public class SoundManager {

    @ForgeSubscribe
    public void onSoundLoad(SoundLoadEvent event) {

        // A record plays the streaming sound named after its recordSound.
        event.manager.addStreaming(((ItemCoreRecord) Items.recordKids).recordSound + ".ogg");
        event.manager.addStreaming(((ItemCoreRecord) Items.recordGhosts).recordSound + ".ogg");
        event.manager.addStreaming(((ItemCoreRecord) Items.recordViva).recordSound + ".ogg");
        event.manager.addStreaming(((ItemCoreRecord) Items.recordToldMe).recordSound + ".ogg");
    }
}

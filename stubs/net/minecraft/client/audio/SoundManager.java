// Stand-in for Minecraft: the client's sound system; keeps each streaming sound's file.
package net.minecraft.client.audio;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SoundManager {

    public final Map<String, URL> streaming = new HashMap<String, URL>();

    public void addStreaming(String name) {
        String[] parts = name.split(":", 2);
        URL file = SoundManager.class.getResource("/assets/" + parts[0] + "/records/" + parts[1]);
        if (file == null) {
            throw new IllegalArgumentException("No sound file for " + name);
        }
        streaming.put(name, file);
    }
}

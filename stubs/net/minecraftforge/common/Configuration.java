// Stand-in for Forge: a config file, kept as java.util.Properties under "category.key".
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/**
 * Keys are stored flat as category.key in Java properties format in this stub, not in Forge's
 * sectioned config format.
 */
public class Configuration {

    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (file.exists()) {
            try (Reader reader = new FileReader(file)) {
                values.load(reader);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    private Property get(String category, String key, String defaultValue) {
        String name = category + "." + key;
        if (!values.containsKey(name)) {
            values.setProperty(name, defaultValue);
        }
        return new Property(values.getProperty(name));
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) {
            values.store(writer, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

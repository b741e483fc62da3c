// Stand-in for Forge.
package net.minecraftforge.common;

public class Property {

    private final String value;

    public Property(String value) {
        this.value = value;
    }

    /**
     * Unparseable text throws here; Forge returns -1 instead.
     */
    public int getInt() {
        return Integer.parseInt(value);
    }

    public boolean getBoolean(boolean defaultValue) {
        return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue;
    }
}

// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.TreeMap;

public class FileConfiguration extends TreeMap<String, Object> {

    /**
     * Dotted paths stay flat keys, unlike Bukkit's nested sections.
     */
    public void set(String path, Object value) {
        put(path, value);
    }
}

// Paper API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<?, ?> root) {
    public String getString(String path) { return (String) get(path); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    private Object get(String path) {
        String[] keys = path.split("\\.");
        // Reads only two-level paths, whereas Bukkit allows any depth.
        return root.get(keys[0]) instanceof Map<?, ?> section ? section.get(keys[1]) : null;
    }
}

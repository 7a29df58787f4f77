// Paper API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin extends java.util.ArrayList<Listener> {
    public void onEnable() {}
    /**
     * Does nothing, whereas Bukkit copies config.yml to the data folder.
     */
    public void saveDefaultConfig() {}
    public FileConfiguration getConfig() { return new FileConfiguration(new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
    public void callEvent(Object event) throws ReflectiveOperationException {
        // Skips the @EventHandler check that Bukkit makes.
        for (var listener : this) for (var handler : listener.getClass().getDeclaredMethods())
            if (handler.getParameterTypes()[0].isInstance(event)) handler.invoke(listener, event);
    }
}

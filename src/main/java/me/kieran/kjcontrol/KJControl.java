/*
 * On enable, writes the bundled config file if none exists, hands the loaded config to ConfigUtil,
 * then registers the chat and player listeners, so ConfigUtil is filled before any event arrives.
 */
package me.kieran.kjcontrol;

import me.kieran.kjcontrol.listener.ChatListener;
import me.kieran.kjcontrol.listener.PlayerListener;
import me.kieran.kjcontrol.util.ConfigUtil;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class: loads the config and registers the listeners.
 */
public class KJControl extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        ConfigUtil.load(getConfig());
        getServer().getPluginManager().registerEvents(new ChatListener(), this);
        getServer().getPluginManager().registerEvents(new PlayerListener(), this);
    }

}

/*
 * Keeps the loaded config in a static field and reads both enable flags once. Other helpers in
 * this package read the field later, so load must run first.
 */
package me.kieran.kjcontrol.util;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Holds the config and the toggles the listeners read.
 */
public class ConfigUtil {

    public static boolean messagesEnabled;
    public static boolean chatFormatEnabled;
    static FileConfiguration config;

    public static void load(FileConfiguration config) {
        ConfigUtil.config = config;
        messagesEnabled = config.getBoolean("messages.enabled");
        chatFormatEnabled = config.getBoolean("chat-format.enabled");
    }

}

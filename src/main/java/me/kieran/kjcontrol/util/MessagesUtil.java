/*
 * Builds join and quit messages. A template is read from the config, %player% is replaced with the
 * player's name, and the result is parsed as MiniMessage into a component.
 */
package me.kieran.kjcontrol.util;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

/**
 * Builds join and quit messages from config templates.
 */
public class MessagesUtil {

    public static boolean isJoinQuitDisabled() {
        // A missing messages.join-quit key reads as false, so join and quit messages count as
        // disabled.
        return !ConfigUtil.config.getBoolean("messages.join-quit");
    }

    public static Component getJoinMessage(Player player) {
        return getMessage(player, "messages.join");
    }

    public static Component getQuitMessage(Player player) {
        return getMessage(player, "messages.quit");
    }

    private static Component getMessage(Player player, String path) {
        // applyPlaceholders takes varargs and returns a list, so the one template comes back as
        // element 0.
        return ResolveUtil.getSerializer(player).deserialize(ResolveUtil.applyPlaceholders(player, ConfigUtil.config.getString(path)).get(0));
    }

}

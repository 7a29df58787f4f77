/*
 * Renders a chat line from the chat-format section of the config. Nothing is cached: each call
 * rereads five keys from ConfigUtil.config, which must be loaded first, into a new ChatFormat,
 * then resolves it for the player and message.
 */
package me.kieran.kjcontrol.util;

import me.kieran.kjcontrol.record.ChatFormat;
import me.kieran.kjcontrol.record.ResolvedChatFormat;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

/**
 * Renders chat lines in the configured format.
 */
public class ChatFormatUtil {

    private static ChatFormat getChatFormat() {
        return new ChatFormat(get("prefix"), get("name"), get("hover-name"), get("click-name"), get("suffix"));
    }

    /**
     * For example, "prefix" reads chat-format.prefix, and a missing key gives null.
     */
    private static String get(String key) {
        return ConfigUtil.config.getString("chat-format." + key);
    }

    public static boolean isLoaded() {
        return !getChatFormat().isInvalid();
    }

    public static Component getFormat(Player player, Component message) {
        ResolvedChatFormat format = getChatFormat().resolve(player, message);
        // The parts are joined as prefix, then name, then the combined suffix and message.
        return format.prefix().append(format.name()).append(format.suffixMessage());
    }

}

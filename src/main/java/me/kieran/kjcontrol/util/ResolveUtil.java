/*
 * Fills player placeholders into config templates and supplies the MiniMessage parser that
 * MessagesUtil uses to turn them into components.
 */
package me.kieran.kjcontrol.util;

import java.util.Arrays;
import java.util.List;

import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.entity.Player;

/**
 * Fills in player placeholders and parses MiniMessage.
 */
public class ResolveUtil {

    public static List<String> applyPlaceholders(Player player, String... templates) {
        // Replaces every "%player%" in each template and keeps the templates in order. For
        // example, "Hi %player%" for Player1 gives "Hi Player1". Each template must be non-null,
        // since replace is called on it.
        return Arrays.stream(templates).map(template -> template.replace("%player%", player.getName())).toList();
    }

    public static MiniMessage getSerializer(Player player) {
        return MiniMessage.miniMessage();
    }

}

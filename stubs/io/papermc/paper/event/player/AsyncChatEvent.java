// Paper API stand-in.
package io.papermc.paper.event.player;

import net.kyori.adventure.text.Component;
import org.bukkit.entity.Player;

public record AsyncChatEvent(Player player, Component message, Component[] line) {
    public interface ChatRenderer { Component render(Player source, Component sourceDisplayName, Component message, Player viewer); }
    /**
     * Renders immediately, whereas Paper renders later for each viewer.
     */
    public void renderer(ChatRenderer renderer) { line[0] = renderer.render(player, Component.text(player.getName()), message, player); }
}

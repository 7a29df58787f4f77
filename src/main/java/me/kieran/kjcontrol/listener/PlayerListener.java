/*
 * Replaces the server's join and quit broadcasts with the per-player messages from MessagesUtil,
 * unless messages are disabled in config or join/quit messages are switched off.
 */
package me.kieran.kjcontrol.listener;

import me.kieran.kjcontrol.util.ConfigUtil;
import me.kieran.kjcontrol.util.MessagesUtil;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        // Returning early leaves the event's default join message in place.
        if (!ConfigUtil.messagesEnabled || MessagesUtil.isJoinQuitDisabled()) return;

        Player player = event.getPlayer();
        event.joinMessage(MessagesUtil.getJoinMessage(player));
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        // Same check as on join, so join and quit messages are always switched on and off
        // together.
        if (!ConfigUtil.messagesEnabled || MessagesUtil.isJoinQuitDisabled()) return;

        Player player = event.getPlayer();
        event.quitMessage(MessagesUtil.getQuitMessage(player));
    }

}

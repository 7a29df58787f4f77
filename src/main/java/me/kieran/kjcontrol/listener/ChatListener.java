/*
 * Replaces the chat renderer so each message is drawn with the configured format, only while
 * formatting is enabled in config and the formats have loaded.
 */
package me.kieran.kjcontrol.listener;

import io.papermc.paper.event.player.AsyncChatEvent;

import me.kieran.kjcontrol.util.ChatFormatUtil;
import me.kieran.kjcontrol.util.ConfigUtil;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class ChatListener implements Listener {

    @EventHandler
    public void onChat(AsyncChatEvent event) {
        if (!ConfigUtil.chatFormatEnabled || !ChatFormatUtil.isLoaded()) return;
        // Display name and viewer are ignored, so every viewer gets the same component built from
        // the sender and message.
        event.renderer((source, sourceDisplayName, message, viewer) -> ChatFormatUtil.getFormat(source, message));
    }

}

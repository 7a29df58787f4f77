// Paper API stand-in.
package org.bukkit.event.player;

import net.kyori.adventure.text.Component;

public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer, Component[] line) {
    public void joinMessage(Component message) { line[0] = message; }
}

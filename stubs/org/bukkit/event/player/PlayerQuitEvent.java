// Paper API stand-in.
package org.bukkit.event.player;

import net.kyori.adventure.text.Component;

public record PlayerQuitEvent(org.bukkit.entity.Player getPlayer, Component[] line) {
    public void quitMessage(Component message) { line[0] = message; }
}

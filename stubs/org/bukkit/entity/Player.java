// Paper API stand-in: prints its messages; a name ending in * has all permissions.
package org.bukkit.entity;

import net.kyori.adventure.text.Component;

public record Player(String getName) implements net.kyori.adventure.audience.Audience {
    public boolean hasPermission(String permission) { return getName.endsWith("*"); }
    public void sendMessage(Component message) { System.out.println(net.kyori.adventure.text.minimessage.MiniMessage.miniMessage().serialize(message)); }
}

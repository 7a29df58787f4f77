// Paper API stand-in.
package io.papermc.paper.command.brigadier;

public record CommandSourceStack(org.bukkit.entity.Player getSender) {}

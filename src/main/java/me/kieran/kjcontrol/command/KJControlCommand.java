/*
 * Defines the /kjcontrol node as a Brigadier literal, built once into a static field. Running it
 * walks a fixed help list and messages the sender each entry whose permission they hold.
 */
package me.kieran.kjcontrol.command;

import com.mojang.brigadier.tree.LiteralCommandNode;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.Commands;

import java.util.List;

import me.kieran.kjcontrol.record.HelpEntry;

import net.kyori.adventure.text.Component;

/**
 * /kjcontrol: lists the help entries the sender may use.
 */
public class KJControlCommand {

    private static final List<HelpEntry> helpEntries = List.of(new HelpEntry("/kjcontrol", "Shows this help", "kjcontrol.help"));

    public static final LiteralCommandNode<CommandSourceStack> buildKJControlCommand = Commands.literal("kjcontrol")
            .executes(context -> {
                var sender = context.getSource().getSender();
                for (HelpEntry entry : helpEntries) {
                    // An entry the sender lacks permission for is skipped, so a sender without
                    // kjcontrol.help gets no output at all.
                    if (sender.hasPermission(entry.permission())) {
                        // Sends, for example, "/kjcontrol - Shows this help".
                        sender.sendMessage(Component.text(entry.command() + " - " + entry.description()));
                    }
                }
                // Returns 1, Brigadier's usual success count, whether or not any line was sent.
                return 1;
            })
            .build();

}

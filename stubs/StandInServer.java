// Paper server stand-in: reads lines "NAME join|quit|chat TEXT|/kjcontrol".
import io.papermc.paper.command.brigadier.*;
import net.kyori.adventure.text.Component;
import org.bukkit.event.player.*;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        var commands = new Commands();
        var bootstrap = new me.kieran.kjcontrol.KJControlBootstrap();
        bootstrap.bootstrap(new io.papermc.paper.plugin.bootstrap.BootstrapContext(commands));
        var plugin = bootstrap.createPlugin(null);
        plugin.onEnable();
        for (var in = new java.util.Scanner(System.in); in.hasNextLine(); ) {
            var words = (in.nextLine() + "  ").split(" ", 3);
            var player = new org.bukkit.entity.Player(words[0]);
            // Default line, which a listener may replace before it prints.
            Component[] line = {Component.text(words[0] + " " + words[1] + "s " + words[2])};
            for (var node : commands)
                if (words[1].equals("/" + node.name())) node.command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(new CommandSourceStack(player)));
            Object event = switch (words[1]) {
                case "join" -> new PlayerJoinEvent(player, line);
                case "quit" -> new PlayerQuitEvent(player, line);
                case "chat" -> new io.papermc.paper.event.player.AsyncChatEvent(player, Component.text(words[2]), line);
                default -> null;
            };
            if (event == null) continue;
            plugin.callEvent(event);
            player.sendMessage(line[0]);
        }
    }
}

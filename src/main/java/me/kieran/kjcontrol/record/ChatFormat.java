/*
 * Holds one chat format as five MiniMessage strings and turns it into components for a given
 * player and message. resolve fills placeholders in all five parts in one call, deserializes each
 * with the player's serializer, then adds hover and click events to the name. The three resulting
 * parts go into a ResolvedChatFormat for the chat renderer.
 */
package me.kieran.kjcontrol.record;

import java.util.List;

import me.kieran.kjcontrol.util.ResolveUtil;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.event.ClickEvent;
import net.kyori.adventure.text.event.HoverEvent;
import net.kyori.adventure.text.minimessage.MiniMessage;
import net.kyori.adventure.text.minimessage.tag.resolver.Placeholder;
import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

import org.bukkit.entity.Player;

public record ChatFormat(String prefix, String name, String hoverName, String clickName, String suffix) {

    /**
     * resolve calls isEmpty on hoverName and clickName and concatenates the rest, so it needs this
     * to be false first.
     */
    public boolean isInvalid() {
        return prefix == null || name == null || hoverName == null || clickName == null || suffix == null;
    }

    public ResolvedChatFormat resolve(Player player, Component message) {
        // Appending the message tag puts the chat text straight after the suffix, so open tags in
        // the suffix carry over to it.
        String suffixMessage = suffix + "<message>";
        List<String> resolvedPlaceholders = ResolveUtil.applyPlaceholders(player, prefix, name, hoverName, clickName, suffixMessage);

        MiniMessage serializer = ResolveUtil.getSerializer(player);
        // The message is flattened to plain text and parsed again, so the tags a player may use
        // depend on the serializer getSerializer returns for them.
        Component messageComponent = serializer.deserialize(PlainTextComponentSerializer.plainText().serialize(message));
        TagResolver messageResolver = Placeholder.component("message", messageComponent);
        Component[] components = new Component[resolvedPlaceholders.size()];
        for (int i = 0; i < resolvedPlaceholders.size(); i++) {
            // Indexes follow the argument order given to applyPlaceholders; index 4 is suffix plus
            // message, the only part holding the message tag.
            if (i == 4) {
                components[i] = serializer.deserialize(resolvedPlaceholders.get(i), messageResolver);
            } else {
                components[i] = serializer.deserialize(resolvedPlaceholders.get(i));
            }
        }
        Component name = components[1];
        if (!hoverName.isEmpty()) name = name
                .hoverEvent(HoverEvent.showText(components[2]));
        // Empty hover or click strings leave the name without that event; the click text is
        // flattened and run as a command.
        if (!clickName.isEmpty()) name = name
                .clickEvent(ClickEvent.runCommand(PlainTextComponentSerializer.plainText().serialize(components[3])));
        return new ResolvedChatFormat(components[0], name, components[4]);
    }

}

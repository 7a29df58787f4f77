/*
 * The rendered chat parts: prefix, name with events, suffix plus message.
 */
package me.kieran.kjcontrol.record;

import net.kyori.adventure.text.Component;

public record ResolvedChatFormat(Component prefix, Component name, Component suffixMessage) {}

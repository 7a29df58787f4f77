/*
 * Data for one help entry: command text, description, permission.
 */
package me.kieran.kjcontrol.record;

public record HelpEntry(String command, String description, String permission) {}

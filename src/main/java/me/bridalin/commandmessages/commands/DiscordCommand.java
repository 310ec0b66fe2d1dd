/*
 * Specializes WebsiteCommand by passing it the plugin and the fixed name "discord".
 */
package me.bridalin.commandmessages.commands;

import me.bridalin.commandmessages.Main;

public class DiscordCommand extends WebsiteCommand {

    public DiscordCommand(Main plugin) {
        super(plugin, "discord");
    }

}

/*
 * Specializes WebsiteCommand by passing it the plugin and the fixed name "store".
 */
package me.bridalin.commandmessages.commands;

import me.bridalin.commandmessages.Main;

public class StoreCommand extends WebsiteCommand {

    public StoreCommand(Main plugin) {
        super(plugin, "store");
    }

}

/*
 * Plugin entry point: when enabled, it saves the default config and constructs the three command
 * objects, passing each this plugin instance.
 */
package me.bridalin.commandmessages;

import me.bridalin.commandmessages.commands.DiscordCommand;
import me.bridalin.commandmessages.commands.StoreCommand;
import me.bridalin.commandmessages.commands.WebsiteCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        // Copies the bundled config.yml into the data folder only when none exists yet.
        saveDefaultConfig();
        
        new DiscordCommand(this);
        new WebsiteCommand(this);
        new StoreCommand(this);
    }

}

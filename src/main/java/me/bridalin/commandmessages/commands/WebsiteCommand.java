/*
 * Registers itself as the executor for a named command and replies with a colour-formatted config
 * message keyed by that name. Console senders get '<name>.console'. Players holding the configured
 * permission get '<name>.message', and other players get the shared 'no_perm_message'.
 */
package me.bridalin.commandmessages.commands;

import me.bridalin.commandmessages.Main;
import me.bridalin.commandmessages.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WebsiteCommand implements CommandExecutor {

    private Main plugin;
    private String name;

    public WebsiteCommand(Main plugin) {
        // "website" serves as both the plugin.yml command name and the config key prefix, as in
        // "website.message".
        this(plugin, "website");
    }

    protected WebsiteCommand(Main plugin, String name) {
        this.plugin = plugin;
        this.name = name;
        // The command must be declared in plugin.yml, or getCommand returns null.
        plugin.getCommand(name).setExecutor(this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (!(sender instanceof Player)) {
            sender.sendMessage(Utils.chat(plugin.getConfig().getString(name + ".console")));
            return true;
        }

        Player player = (Player) sender;

        // The permission node comes from a single top-level "permission" key that any command
        // built from this class reads.
        if (player.hasPermission(plugin.getConfig().getString("permission"))) {
            player.sendMessage(Utils.chat(plugin.getConfig().getString(name + ".message")));
            return true;
        } else {
            player.sendMessage(Utils.chat(plugin.getConfig().getString("no_perm_message")));
        }

        // Returning false makes Bukkit also show the command's usage text to the player who lacked
        // permission.
        return false;
    }

}

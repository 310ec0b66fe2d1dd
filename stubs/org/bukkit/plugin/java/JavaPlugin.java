// Stand-in for Bukkit's JavaPlugin; main plays the server.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.util.*;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

    private YamlConfiguration config;
    private Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public void saveDefaultConfig() {
        // This stub loads the bundled config.yml directly, while Bukkit copies it to the data
        // folder.
        config = load("config.yml");
    }

    public YamlConfiguration getConfig() {
        // This stub gives null before saveDefaultConfig runs, while Bukkit loads the config on
        // first use.
        return config;
    }

    public Command getCommand(String name) {
        // Any name yields a command here, while Bukkit returns null for names absent from
        // plugin.yml.
        return commands.computeIfAbsent(name, key -> new Command());
    }

    private static YamlConfiguration load(String resource) {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + resource)));
    }

    // Runs "console|op|player COMMAND" lines; op has all permissions.
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(load("plugin.yml").getString("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String who = in.next();
            String name = in.next();
            CommandSender sender = who.equals("console") ? System.out::println : (Player) permission -> who.equals("op");
            Command command = plugin.getCommand(name);
            command.executor.onCommand(sender, command, name, new String[0]);
        }
    }

}

/*
 * Converts '&'-prefixed colour codes in chat text into Minecraft formatting codes.
 */
package me.bridalin.commandmessages;

import org.bukkit.ChatColor;

public class Utils {

    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }


}

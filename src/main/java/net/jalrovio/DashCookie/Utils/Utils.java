/*
 * Converts '&'-prefixed color codes in text into Minecraft's section-sign color codes.
 */
package net.jalrovio.DashCookie.Utils;

import org.bukkit.ChatColor;

public class Utils
{
    public static String chat(String s)
    {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}

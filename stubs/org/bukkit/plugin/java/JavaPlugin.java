// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin
{
    public org.bukkit.Bukkit getServer()
    {
        // New object each call; Bukkit returns one shared server.
        return new org.bukkit.Bukkit();
    }
}

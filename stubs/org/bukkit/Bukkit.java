// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit
{
    public static Object listener;

    public static Player getConsoleSender()
    {
        return new Player("CONSOLE");
    }

    public Bukkit getPluginManager()
    {
        return this;
    }

    public void registerEvents(Object listener, Object plugin)
    {
        // Holds only the latest listener; Bukkit keeps all of them.
        Bukkit.listener = listener;
    }
}

/*
 * Bukkit plugin that registers itself as an event listener on enable and logs a startup line to
 * the console. From then on, whenever a player finishes eating a cookie, it sends them a message
 * and gives them nausea.
 */
package net.jalrovio.DashCookie;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements CommandExecutor, Listener
{
    public static FileConfiguration config;
    public static JavaPlugin plugin;
    ItemStack required_item = new ItemStack(Material.COOKIE, 1);

    public void onEnable()
    {
        this.load();
        Bukkit.getConsoleSender().sendMessage("(DrugCookie): §aPlugin Enabled");
    }

    public void onDisable()
    {

    }

    public void load()
    {
        // Passing this instance as both listener and owning plugin is what lets onEat receive
        // events; without it the handler never runs.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onEat(PlayerItemConsumeEvent e)
    {
        if(e.getItem().getType() == Material.COOKIE) {
            Player p = e.getPlayer();
            p.sendMessage("§7§o"+p.getDisplayName()+"§7 - §cWhy did you eat that cookie! Now you're confused!");
            // Duration is in ticks, so 600 at 20 per second lasts 30 seconds; amplifier 3 is
            // zero-based, meaning level IV.
            p.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 600, 3));
        }
    }
}

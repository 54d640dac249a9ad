/*
 * Runs the plugin outside a server: enables Main, feeds it one consume event per item name, and
 * checks what the stub Player prints.
 */
package net.jalrovio.DashCookie;

import net.jalrovio.DashCookie.Utils.Utils;
import org.bukkit.*;

public class MainTest
{
    // The start: it plays the server's part.
    public static void main(String[] items)
    {
        new Main().onEnable();
        // Each name must be a Material constant, or valueOf throws.
        for(String item : items) {
            ((Main) Bukkit.listener).onEat(new org.bukkit.event.player.PlayerItemConsumeEvent(new org.bukkit.entity.Player("Steve"), new org.bukkit.inventory.ItemStack(Material.valueOf(item), 1)));
        }
    }

    public void testOnlyACookieConfuses()
    {
        var u = java.nio.charset.StandardCharsets.UTF_8;
        var out = new java.io.ByteArrayOutputStream();
        // Captures the stub Player's printed messages and effects.
        System.setOut(new java.io.PrintStream(out, true, u));
        main(new String[] {"APPLE", "COOKIE"});
        assert out.toString(u).equals("(DrugCookie): §aPlugin Enabled\n§7§oSteve§7 - §cWhy did you eat that cookie! Now you're confused!\nPotionEffect[type=CONFUSION, duration=600, amplifier=3]\n") : out;
    }

    public void testChat()
    {
        // &a becomes §a, as a is a colour code; &z stays, since z is not one.
        assert Utils.chat("&aHi &z").equals("§aHi &z");
    }
}

// Bukkit stand-in: prints what it gets.
package org.bukkit.entity;

public record Player(String getDisplayName)
{
    public void sendMessage(String message)
    {
        System.out.println(message);
    }

    public void addPotionEffect(org.bukkit.potion.PotionEffect effect)
    {
        System.out.println(effect);
    }
}

// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's event, this cannot be cancelled.
 */
public record PlayerItemConsumeEvent(org.bukkit.entity.Player getPlayer, org.bukkit.inventory.ItemStack getItem)
{
}

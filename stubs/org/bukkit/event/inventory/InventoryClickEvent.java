// Stand-in for Bukkit.
package org.bukkit.event.inventory;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
/**
 * Abstract, unlike Bukkit's concrete class.
 */
public abstract class InventoryClickEvent {
	public abstract HumanEntity getWhoClicked();
	public abstract Inventory getInventory();
	public abstract void setCancelled(boolean cancel);
}

/*
 * Stops players lacking the ni.bypass permission from using their own inventory, governed by two
 * config flags. Opening the inventory is caught through the open-inventory achievement: it is
 * stripped on every join, so each opening awards it again, and the award handler cancels it and
 * closes the screen. Clicks in the player or crafting inventory view are cancelled only when item
 * movement is denied.
 */
package me.syreTor.NoInventory;

import org.bukkit.Achievement;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	FileConfiguration config = this.getConfig();

	@Override
	public void onEnable(){
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(this, this);
		
		config.addDefault("Deny Inventory Open", true);
		config.addDefault("Deny Inventory Item Movement", false);
		
		// Writes the defaults into the saved file so both keys appear there for editing.
		config.options().copyDefaults(true);
		saveConfig();
		
		getConfig();
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent pje){
		Properties.setServerProperty(Properties.ServerProperty.ANNOUNCE_PLAYER_ACHIEVEMENTS, false);
		Properties.savePropertiesFile();
		// Removing it ensures the next opening triggers the award event again.
		pje.getPlayer().removeAchievement(Achievement.OPEN_INVENTORY);
	}

	@EventHandler
	public void onInventoryOpenEvent(PlayerAchievementAwardedEvent event){
		Player p = event.getPlayer();
		if (!p.hasPermission("ni.bypass")){
			if (event.getAchievement().equals(Achievement.OPEN_INVENTORY)){
				if (config.getBoolean("Deny Inventory Open")){
					// Cancelling leaves the achievement unearned, so every later opening is caught
					// too.
					event.setCancelled(true);
					event.getPlayer().closeInventory();
				}
			}
		}
	}

	@EventHandler
	public void onInventoryClick(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		if (!p.hasPermission("ni.bypass")){
			if (config.getBoolean("Deny Inventory Item Movement")){
				// Matching by these names limits blocking to the player's own inventory views,
				// leaving chests and other containers usable.
				if (e.getInventory().getName().equalsIgnoreCase("container.inventory") || e.getInventory().getName().equalsIgnoreCase("container.crafting")){
					e.setCancelled(true);
				}
			}
		}
	}

}

// Stand-in for Bukkit.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public class JavaPlugin implements Plugin {
	FileConfiguration config = new FileConfiguration();
	public void onEnable(){}
	public FileConfiguration getConfig(){ return config; }
	public void saveConfig(){}
	/**
	 * Its registerEvents ignores both arguments, unlike Bukkit.
	 */
	public Server getServer(){ return () -> (listener, plugin) -> {}; }
}

// Stand-in for Bukkit.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.HashMap<String, Object> {
	public void addDefault(String path, Object value){ putIfAbsent(path, value); }
	public FileConfigurationOptions options(){ return new FileConfigurationOptions(); }
	/**
	 * A missing path throws here; Bukkit returns false.
	 */
	public boolean getBoolean(String path){ return (Boolean) get(path); }
}

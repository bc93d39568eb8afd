// Stand-in for Bukkit.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Abstract, unlike Bukkit's concrete class.
 */
public abstract class PlayerJoinEvent { public abstract Player getPlayer(); }

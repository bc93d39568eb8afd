// Stand-in for Bukkit.
package org.bukkit.event.player;
import org.bukkit.Achievement;
import org.bukkit.entity.Player;
/**
 * Abstract, unlike Bukkit's concrete class.
 */
public abstract class PlayerAchievementAwardedEvent {
	public abstract Player getPlayer();
	public abstract Achievement getAchievement();
	public abstract void setCancelled(boolean cancel);
}

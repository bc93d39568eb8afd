// Stand-in for Bukkit.
package org.bukkit.entity;
import org.bukkit.Achievement;
public interface Player extends HumanEntity {
	boolean hasPermission(String name);
	void removeAchievement(Achievement achievement);
}

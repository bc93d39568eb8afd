// Stand-in for Bukkit.
package org.bukkit;
public enum Achievement { OPEN_INVENTORY }

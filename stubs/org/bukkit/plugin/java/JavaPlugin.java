// Stands in for the game server's JavaPlugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {}
}

// Stands in for the game server's LivingEntity.
package org.bukkit.entity;

import org.bukkit.Location;

public interface LivingEntity {
	Location getLocation();
}

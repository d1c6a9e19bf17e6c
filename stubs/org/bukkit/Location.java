// Stands in for the game server's Location.
package org.bukkit;

public class Location {
	private final double x, y, z;

	public Location(final double x, final double y, final double z) { this.x = x; this.y = y; this.z = z; }

	public double distance(final Location o) { return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
}

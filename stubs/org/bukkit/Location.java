// Stand-in for the Bukkit API's Location.
package org.bukkit;

import org.bukkit.util.Vector;

public record Location(double x, double y, double z) {
	public Vector toVector() { return new Vector(x, y, z); }
}

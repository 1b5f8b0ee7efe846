// Stand-in for the Bukkit API's Vector.
package org.bukkit.util;

/**
 * Immutable here; Bukkit's Vector methods change it in place.
 */
public record Vector(double x, double y, double z) {
	public Vector subtract(Vector v) { return new Vector(x - v.x, y - v.y, z - v.z); }
	public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
	public Vector normalize() { return multiply(1 / Math.sqrt(x * x + y * y + z * z)); }
}

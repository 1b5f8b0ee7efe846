// Stand-in for the Bukkit API's Player, keeping what is set.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Player {
	public String name;
	public boolean online = true, allowFlight;
	public Location location;
	public Vector velocity;
	public String getName() { return name; }
	public boolean isOnline() { return online; }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean flight) { allowFlight = flight; }
	/**
	 * Null until assigned here; a Bukkit player always has a location.
	 */
	public Location getLocation() { return location; }
	public void setVelocity(Vector v) { velocity = v; }
}

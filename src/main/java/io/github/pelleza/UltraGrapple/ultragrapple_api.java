package io.github.pelleza.UltraGrapple;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class ultragrapple_api {
	
	public static void grapple(Player p,boolean allowfly,Location loc) {
		boolean fly = false;
		if (p == null) throw new NullPointerException("Player cannot be null");
		//checking if player is online before to decide if perform the code or not
		if(!p.isOnline()) return;
		// Location is checked only after the online test, so an offline player with a null
		// location returns quietly instead of throwing.
		if (loc == null) throw new NullPointerException("Location cannot be null");
		if(p.getAllowFlight()) fly = true;
		if(allowfly) {
			p.setAllowFlight(true);
			Location location = p.getLocation();
			Vector direction = loc.toVector().subtract(location.toVector()).normalize();
			// Unit direction times 2 sets a fixed speed regardless of distance, e.g. a target 3
			// blocks east gives velocity (2, 0, 0).
			p.setVelocity(direction.multiply(2));
			p.setAllowFlight(false);
			if(fly) {
				p.setAllowFlight(true);
			}
		}else {
			Location location = p.getLocation();
			Vector direction = loc.toVector().subtract(location.toVector()).normalize();
			p.setVelocity(direction.multiply(2));
		}
	}
	
	public static boolean setPlayerGrapple(boolean PlayerGrapple,Player player) {
		if (player == null) throw new NullPointerException("Player cannot be null");
		//checking if player is online before to decide if perform the code or not
		if(!player.isOnline()) return false;
		if(PlayerGrapple == true) {
			main.grapple.add(player.getName());
			return true;
		}else if(PlayerGrapple == false) {
			main.grapple.remove(player.getName());
			return true;
		}
		return false;
	}
}

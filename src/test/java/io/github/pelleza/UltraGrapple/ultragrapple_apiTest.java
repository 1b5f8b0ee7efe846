/*
 * Checks that grapple pushes the player toward the target and leaves flight off, and that
 * setPlayerGrapple edits main.grapple but rejects offline players.
 */
package io.github.pelleza.UltraGrapple;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;
import org.junit.Test;

public class ultragrapple_apiTest {
	
	@Test
	public void grapple() {
		Player p = new Player();
		p.location = new Location(0, 64, 0);
		ultragrapple_api.grapple(p, true, new Location(3, 64, 0));
		// From (0,64,0) to (3,64,0) the expected velocity has length 2, not the 3-block distance.
		assertEquals(new Vector(2, 0, 0), p.velocity);
		assertFalse(p.allowFlight);
		p.online = false;
		// Passes as long as no exception is thrown for an offline player with a null target.
		ultragrapple_api.grapple(p, true, null);
	}
	
	@Test
	public void setPlayerGrapple() {
		Player p = new Player();
		p.name = "Alex";
		assertTrue(ultragrapple_api.setPlayerGrapple(true, p));
		assertTrue(main.grapple.contains("Alex"));
		assertTrue(ultragrapple_api.setPlayerGrapple(false, p));
		assertFalse(main.grapple.contains("Alex"));
		p.online = false;
		assertFalse(ultragrapple_api.setPlayerGrapple(true, p));
		assertFalse(main.grapple.contains("Alex"));
	}
}

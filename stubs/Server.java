// Stand-in for the Bukkit server: loads the plug-in and runs its two calls.
import io.github.pelleza.UltraGrapple.*;
import java.util.*;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: *(\\S+)", 0);
		// Only constructs the plugin.yml main class; Bukkit also calls its onLoad and onEnable.
		Class.forName(yml.match().group(1)).getDeclaredConstructor().newInstance();
		double[] d = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		Player p = new Player();
		p.name = "Steve";
		p.location = new Location(d[0], d[1], d[2]);
		System.out.println(ultragrapple_api.setPlayerGrapple(true, p) + " " + main.grapple);
		ultragrapple_api.grapple(p, false, new Location(d[3], d[4], d[5]));
		System.out.println("velocity " + p.velocity + ", may fly: " + p.allowFlight);
	}
}

package io.github.pelleza.UltraGrapple;

import java.util.HashSet;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	//names of the players with grapple on
	public static HashSet<String> grapple = new HashSet<String>();
}

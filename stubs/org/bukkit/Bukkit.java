// Stand-in for the Bukkit server: starts the plug-in, keeps its listener and hands it each login.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;

import net.pelnovia.proxyJoin.main.Main;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener, whereas Bukkit registers every one.
		Bukkit.listener = listener;
	}

	public void sendMessage(String msg) {
		System.out.println(msg);
	}

	public static String login(String address) throws Exception {
		PlayerLoginEvent e = new PlayerLoginEvent(InetAddress.getByName(address));
		// Passes the event to every declared method, ignoring @EventHandler and parameter types,
		// unlike Bukkit.
		for (Method m : listener.getClass().getDeclaredMethods()) {
			m.invoke(listener, e);
		}
		return e.getKickMessage();
	}

	public static void main(String[] args) throws Exception {
		new File("plugins").mkdir();
		new Main().onEnable();
		for (String address : args) {
			String kick = login(address);
			System.out.println(address + (kick == null ? " joined" : " kicked: " + kick));
		}
	}
}

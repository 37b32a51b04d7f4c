/*
 * Holds the shared YAML configuration, loaded once when the class initializes, plus helpers that
 * create the config folder and file with defaults, save the config, and print prefixed console
 * messages.
 */
package net.pelnovia.proxyJoin.utils;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;

public class Utils {
	
	public static String PREFIX = "§8[§aProxyJoin§8] §7";
	public static File folder = new File("plugins/ProxyJoin/");
	public static File file = new File("plugins/ProxyJoin/config.yml");
	/**
	 * Loaded during class initialization, before setupFiles runs, so on a first start it holds no
	 * values until setupFiles sets the defaults.
	 */
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);


	public static void saveFiles() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
}
	
	public static void setupFiles() {
		if (!folder.exists()) {
			folder.mkdir();
		}
		
		if (!file.exists()) {
			try {
				file.createNewFile();
				// Default settings for a new config.yml
				cfg.set("Settings.ProxyIP", "127.0.0.1");
				cfg.set("Settings.Message", "&cBitte verbinde dich über: \n&eplay.DeinServer.tk");
				saveFiles();
			} catch (IOException e) {
				e.printStackTrace();
			}
	}
	}
	
	public static void sendConsole(String msg) {
		Bukkit.getConsoleSender().sendMessage(PREFIX + msg);
	}


}

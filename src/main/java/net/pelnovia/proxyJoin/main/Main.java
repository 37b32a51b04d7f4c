/*
 * On enable, prepares and saves the config file, then registers the login listener and logs
 * activation to the console.
 */
package net.pelnovia.proxyJoin.main;

import net.pelnovia.proxyJoin.listeners.Login_LIS;
import net.pelnovia.proxyJoin.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Utils.setupFiles();
		Utils.saveFiles();
		Bukkit.getPluginManager().registerEvents(new Login_LIS(), this);
		Utils.sendConsole("§7Das Plugin wurde: §aAKTIVIERT§7!");
	}
	

}

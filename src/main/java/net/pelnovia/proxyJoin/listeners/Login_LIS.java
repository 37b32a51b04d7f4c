/*
 * Kicks each login whose real connecting address differs from the configured proxy address,
 * showing the configured message.
 */
package net.pelnovia.proxyJoin.listeners;

import net.pelnovia.proxyJoin.utils.Utils;
import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class Login_LIS implements Listener {
	
	@EventHandler
	public void onLogin(PlayerLoginEvent e) {
		// Exact string match, so the config value must use the same textual form that
		// getHostAddress returns.
		if (!e.getRealAddress().getHostAddress().equals(Utils.cfg.getString("Settings.ProxyIP"))) {
			e.disallow(PlayerLoginEvent.Result.KICK_OTHER, ChatColor.translateAlternateColorCodes('&', Utils.cfg.getString("Settings.Message")));
		}
	}

}

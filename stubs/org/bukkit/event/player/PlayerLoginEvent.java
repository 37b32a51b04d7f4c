// Stand-in for the Bukkit server API.
package org.bukkit.event.player;

import java.net.InetAddress;

public class PlayerLoginEvent {
	public enum Result { KICK_OTHER }

	private final InetAddress address;
	private String kickMessage;

	public PlayerLoginEvent(InetAddress address) {
		this.address = address;
	}

	public InetAddress getRealAddress() {
		return address;
	}

	public void disallow(Result result, String message) {
		// Drops the result, which Bukkit keeps for getResult.
		kickMessage = message;
	}

	public String getKickMessage() {
		return kickMessage;
	}
}

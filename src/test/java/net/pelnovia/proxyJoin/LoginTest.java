package net.pelnovia.proxyJoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.Bukkit;
import org.junit.Test;

public class LoginTest {
	@Test
	public void kicksAllButProxyIP() throws Exception {
		Bukkit.main(new String[0]);
		assertNull(Bukkit.login("127.0.0.1"));
		assertEquals("§cBitte verbinde dich über: \n§eplay.DeinServer.tk", Bukkit.login("127.0.0.2"));
	}
}

/*
 * Captures standard error, runs every main, client and fabric-datagen entrypoint through the stub
 * server, then checks that the capture holds the mod's greeting log line.
 */
package net.alvevo.overhauledstructures;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;

public class OverhauledStructuresTest {
	public void testStartLogsGreeting() throws Exception {
		var err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		MinecraftServer.main(new String[] {"main", "client", "fabric-datagen"});
		assert err.toString().contains("INFO overhauledstructures - Hey! Overhauled Structures is currently active.") : err;
	}
}

/*
 * Captures standard output, enables the plugin, has two players join, runs the welcome command for
 * each, and compares the printed text.
 */
package fr.brabelix.justawelcome;

import java.io.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {
	public void testJobs() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		var main = new Main();
		// Fields are name, hasPlayedBefore and op: Ann is new and op, Bob is neither.
		var ann = new Player("Ann", false, true);
		var bob = new Player("Bob", true, false);
		var welcome = new Command("welcome");
		main.onEnable();
		main.onJoin(new PlayerJoinEvent(ann));
		main.onJoin(new PlayerJoinEvent(bob));
		assert main.onCommand(bob, welcome, "welcome", null);
		assert main.onCommand(ann, welcome, "welcome", null);
		// Only the stub Player.sendMessage output carries the "Name < " prefix.
		assert out.toString().equals("§6Welcome Ann!\nBob < §cNo permission.\n§e<Ann> §fWelcome!\n") : out;
	}
}

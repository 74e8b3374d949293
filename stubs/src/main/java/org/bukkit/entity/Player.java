// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public record Player(String getName, boolean hasPlayedBefore, boolean op) implements CommandSender {
/**
 * Answers every permission with the op flag alone, unlike Bukkit.
 */
public boolean hasPermission(String p) { return op; }
public void sendMessage(String m) { System.out.println(getName + " < " + m); }
}

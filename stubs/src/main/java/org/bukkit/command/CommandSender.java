// Bukkit stand-in.
package org.bukkit.command;
public interface CommandSender {
/**
 * Grants every permission, unlike Bukkit senders, which check theirs.
 */
default boolean hasPermission(String p) { return true; }
default void sendMessage(String m) { System.out.println(m); }
}

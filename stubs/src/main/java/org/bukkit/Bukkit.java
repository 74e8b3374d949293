// Bukkit stand-in.
package org.bukkit;
public class Bukkit {
public static Bukkit getServer() { return new Bukkit(); }
public static void broadcastMessage(String m) { System.out.println(m); }
public Bukkit getPluginManager() { return this; }
/**
 * Does nothing, unlike Bukkit, which hooks up the listener's handlers.
 */
public void registerEvents(Object l, Object p) {}
}

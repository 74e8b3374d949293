// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
public class JavaPlugin {
public void onEnable() {}
public void onDisable() {}
public boolean onCommand(CommandSender s, Command c, String l, String[] a) { return false; }
public void saveDefaultConfig() {}
public JavaPlugin getConfig() { return this; }
/**
 * Rereads the bundled config.yml on every call, unlike Bukkit's loaded config.
 */
public String getString(String p) { Object v = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml")); for (var k : p.split("\\.")) v = ((java.util.Map<?, ?>) v).get(k); return (String) v; }
public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
public Bukkit getServer() { return new Bukkit(); }
public Command getCommand(String n) { return new Command(n); }
}

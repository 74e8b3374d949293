/*
 * Broadcasts a greeting from the config when a player joins for the first time, and lets players
 * with jaw.greetplayer broadcast a welcome line with the welcome command. Message text is read
 * from config keys, with %p replaced by a player name and & turned into § colour codes.
 */
package fr.brabelix.justawelcome;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
    	this.saveDefaultConfig();
    	getLogger().info("Just A Welcome Enabled");
        getServer().getPluginManager().registerEvents(this, this);
        getCommand("welcome").setExecutor(this);
    }
    
    @Override
    public void onDisable() {
    	getLogger().info("Just A Welcome Disabled");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
    	Player player = event.getPlayer();
    	// Only a first join passes this check.
    	if(!player.hasPlayedBefore()) {
    		Bukkit.getServer().broadcastMessage(getConfig().getString("messages.greeting-message").replace("%p", player.getName()).replace("&", "§"));
    	}
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning true after a refusal stops Bukkit from also printing the command's usage text.
		if (!sender.hasPermission("jaw.greetplayer")) {
			sender.sendMessage(getConfig().getString("messages.no-permission").replace("&", "§"));
			return true;
		}
        if (cmd.getName().equalsIgnoreCase("welcome") && sender.hasPermission("jaw.greetplayer")) {
	        	// A console sender broadcasts nothing, yet still gets true.
	        	if (sender instanceof Player) {
	        		// With welcome-format "&aHi %p" and sender Alex, this sends "§aHi Alex", a
	        		// space, then welcome-message.
	        		Bukkit.broadcastMessage(getConfig().getString("messages.welcome-format").replace("&", "§").replace("%p", ((Player) sender).getName()) + " " + getConfig().getString("messages.welcome-message").replace("&", "§"));
	        	}
	        	return true;
        }
		// Returning false makes Bukkit show the usage text.
		return false;
	    
    }
}

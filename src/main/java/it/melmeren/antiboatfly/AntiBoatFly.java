/*
 * Plugin entry point: on enable it registers a Check listener, fills in and saves the config, then
 * caches the "kick" value; the abf command prints version details.
 */
package it.melmeren.antiboatfly;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiBoatFly extends JavaPlugin {

    /**
     * Static, so other classes can read it; assigned in onEnable, so it stays null until the
     * plugin is enabled.
     */
    public static String kick;
    public static String v = "1.5";

    @Override
    public void onEnable() {
        getLogger().info("AntiBoatfly v" + v + " by exampleauthor loaded.");
        getServer().getPluginManager().registerEvents(new Check(), this);
        // Merging defaults and saving before reading means "kick" comes from the saved file,
        // including defaults it lacked.
        getConfig().options().copyDefaults(true);
        saveConfig();
        kick = getConfig().getString("kick");
    }

    @Override
    public void onDisable() {

    }

    // ABF
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (cmd.getName().equalsIgnoreCase("abf")) {
            sender.sendMessage(ChatColor.GRAY + "------------- ANTIBOATFLY -------------");
            sender.sendMessage(ChatColor.GRAY + "Current version: " + v);
            sender.sendMessage(ChatColor.GRAY + "Made by exampleauthor");
            sender.sendMessage(ChatColor.GRAY + "---------------------------------------");
            return true;
        }

        // Returning false makes Bukkit show the command's usage message.
        return false;
    }

}

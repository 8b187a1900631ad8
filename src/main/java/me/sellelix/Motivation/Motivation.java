/*
 * Bukkit plugin that logs its name and version from the plugin description when enabled and
 * disabled. It answers the mtv command by sending the issuer one randomly chosen, colored line of
 * encouragement.
 */
package me.sellelix.Motivation;

import java.util.Random;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Motivation extends JavaPlugin{
	
	/**
	 * Writes to the shared logger named "Minecraft" instead of the plugin's own getLogger().
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Motivation plugin;
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled");
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		Random myRandom = new Random();
		
		// Picks one of the ten messages below
		int messageNum = myRandom.nextInt(10) + 1;
		
		// The label match ignores case, so "MTV" also works; a new Random is still built for
		// labels that don't match.
		if(commandLabel.equalsIgnoreCase("mtv")) {
			
			// nextInt(10) + 1 gives 1 to 10, so one case always matches; for example, a draw of 0
			// becomes case 1.
			switch(messageNum){
			
				case 1: sender.sendMessage(ChatColor.BLUE + "You can do it!");
					return true;
				case 2:	sender.sendMessage(ChatColor.GREEN + "Come on, you can make it!!");
					return true;
				case 3:	sender.sendMessage(ChatColor.DARK_PURPLE + "So close!");
					return true;
				case 4:	sender.sendMessage(ChatColor.GOLD + "I BELIEVE IN YOU! KEEP GOINNNN.");
					return true;
				case 5:	sender.sendMessage(ChatColor.YELLOW + "YOU'RE MY HERO!!!! YAY!!!");
					return true;
				case 6: sender.sendMessage(ChatColor.RED + "YOU'RE SOOOOOOOOOO AMAZIN!");
					return true;
				case 7: sender.sendMessage(ChatColor.WHITE + "If you can't do it, nobody can!");
					return true;
				case 8: sender.sendMessage(ChatColor.LIGHT_PURPLE + "You're the absolute best! No questions there...");
					return true;
				case 9: sender.sendMessage(ChatColor.AQUA + "You're my rolemodel. You're so good at this!");
					return true;
				case 10: sender.sendMessage(ChatColor.BLACK + "No advice available at this time.....beep.");
					return true;
			}
		}
		// Reached only when the label isn't mtv; returning false makes Bukkit show the command's
		// usage text.
		return false;
	}
}

// Stand-in for the Bukkit API's JavaPlugin; its main stands in for the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	/**
	 * Bukkit's JavaPlugin has no main; this one instantiates plugin.yml's main class, sends it
	 * stdin lines as commands, then disables it.
	 */
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = System.out::println;
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			String label = words[0].startsWith("/") ? words[0].substring(1) : words[0];
			if(description.getCommands().containsKey(label.toLowerCase())) {
				plugin.onCommand(player, new Command(), label, Arrays.copyOfRange(words, 1, words.length));
			} else {
				System.out.println("Unknown command.");
			}
		}
		plugin.onDisable();
	}
}

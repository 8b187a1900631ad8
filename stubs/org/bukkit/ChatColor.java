// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit's real enum defines more colours and formats.
	 */
	BLACK('0'), DARK_PURPLE('5'), GOLD('6'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}

// Stand-in for Bukkit's chat colours.
package org.bukkit;

public final class ChatColor {

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Only lowercase codes are replaced here, while Bukkit also accepts uppercase ones.
        return textToTranslate.replaceAll(altColorChar + "(?=[0-9a-fk-orx])", "\u00a7");
    }
}

/*
 * Holds the blocked-command list in static state that Commandlistener reads, filled from a
 * configuration section; a null list logs an error and shuts the server down.
 */
package code.dolphindalt;

import java.util.List;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;

public class LoadCommands {
    
    /**
     * Read once when the class is first loaded, so Main's instance must exist by then.
     */
    public static Main plugin = Main.getInstance();
    public static List<String> bc;
    
    public static boolean loadCommands(ConfigurationSection cs) {
        bc = cs.getStringList("BlockedCommands");
        if (bc != null) {
            return true;
        } else {
            plugin.getLog().log(Level.SEVERE, "Failed to load ExtremeCommandBlocker config, shutting down...");
            Bukkit.shutdown();
            return false;
        }
    }

    /**
     * @return the bc
     */
    public static List<String> getBc() {
        return bc;
    }

    /**
     * @param aBc the bc to set
     */
    public static void setBc(List<String> aBc) {
        bc = aBc;
    }

}

/*
 * Enables the plugin by storing the running instance for static access, loading commands from the
 * plugin config, and then registering a command listener with the plugin manager.
 */
package code.dolphindalt;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    @Override
    public void onEnable() {
        instance = this;
        LoadCommands.loadCommands(getConfig());
        Bukkit.getPluginManager().registerEvents(new Commandlistener(), this);
    }

    public static Main getInstance() {
        return instance;
    }

    public Logger getLog() {
        return getLogger();
    }
}

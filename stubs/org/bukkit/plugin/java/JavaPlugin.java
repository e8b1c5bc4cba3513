// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public ConfigurationSection getConfig() {
        Map<String, List<String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        // Missing paths give null here, not Bukkit's empty list.
        return path -> config == null ? null : config.get(path);
    }
}

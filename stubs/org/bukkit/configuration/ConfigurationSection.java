// Stand-in for Bukkit's ConfigurationSection.
package org.bukkit.configuration;

import java.util.List;

public interface ConfigurationSection {
    List<String> getStringList(String path);
}

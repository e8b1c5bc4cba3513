// Stand-in for the Bukkit server: enables the plugin, then hands it each argument as a command.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import code.dolphindalt.Main;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static class PluginManager {

        private final List<Listener> listeners = new ArrayList<>();

        public void registerEvents(Listener listener, Object plugin) {
            listeners.add(listener);
        }

        public void callEvent(Object event) throws Exception {
            for (Listener listener : listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        // This stub hands every public @EventHandler method every event, whatever
                        // its parameter type, and lets exceptions propagate; Bukkit matches
                        // handlers by event type and logs their exceptions.
                        method.invoke(listener, event);
                    }
                }
            }
        }
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void shutdown() {
        System.exit(0);
    }

    public static void main(String[] args) throws Exception {
        new Main().onEnable();
        for (String command : args) {
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(command);
            pluginManager.callEvent(event);
            System.out.println(command + (event.isCancelled() ? ": cancelled" : ": passed on"));
        }
    }
}

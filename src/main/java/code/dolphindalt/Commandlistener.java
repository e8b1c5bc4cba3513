/*
 * Cancels a player's command before it runs when it matches an entry in the list held by
 * LoadCommands; until that list is loaded, nothing is blocked.
 */
package code.dolphindalt;

import java.util.List;
import java.util.Locale;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Commandlistener implements Listener {
    
    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        String command = e.getMessage();
        if (isBlocked(command)) {
            e.setCancelled(true);
        }
    }

    private static boolean isBlocked(String message) {
        List<String> blockedCommands = LoadCommands.getBc();
        if (message == null || blockedCommands == null) {
            return false;
        }
        String msg = message.trim().toLowerCase(Locale.ROOT);
        String label = msg.split("\\s+", 2)[0];
        int colon = label.indexOf(':');
        // A colon in the first word marks a namespace, so "/Essentials:Give Bob" is checked both
        // as "/essentials:give bob" and as "/give bob".
        String unprefixed = colon >= 0 ? "/" + msg.substring(colon + 1) : msg;
        for (String entry : blockedCommands) {
            if (entry == null) {
                continue;
            }
            String blocked = entry.trim().toLowerCase(Locale.ROOT);
            if (blocked.isEmpty()) {
                continue;
            }
            if (matches(msg, blocked) || matches(unprefixed, blocked)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String msg, String blocked) {
        // An entry matches the whole command or its leading words followed by whitespace, so
        // "/give" blocks "/give bob" but not "/giveall".
        return msg.equals(blocked)
                || (msg.startsWith(blocked) && Character.isWhitespace(msg.charAt(blocked.length())));
    }
}

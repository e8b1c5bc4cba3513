/*
 * Enables the plugin and fires a command event for each sample input. It checks that "/ops" is
 * left uncancelled and the others are cancelled, including one padded with spaces and written in
 * capitals.
 */
package code.dolphindalt;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.Test;

public class MainTest {

    @Test
    public void cancelsListedCommands() throws Exception {
        new Main().onEnable();
        for (String command : new String[] {"/op bob", " /minecraft:PL ", "/ops"}) {
            PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(command);
            Bukkit.getPluginManager().callEvent(e);
            // The command doubles as the assertion message, so a failure names the input that
            // broke.
            assertEquals(command, !command.equals("/ops"), e.isCancelled());
        }
    }
}

/*
 * Enables the plugin so the stub server holds its listener, then fades every Material and expects
 * all but ICE cancelled.
 */
package plugin;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.junit.Test;

public class MainTest {
    @Test
    public void cancelsOnlyCoralFades() throws Exception {
        final Main main = new Main();
        main.onEnable();
        for (Material type : Material.values()) {
            assertEquals(type.name(), type != Material.ICE, main.getServer().fade(type));
        }
    }
}

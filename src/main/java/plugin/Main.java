/*
 * Cancels fade events for coral, leaving other fading blocks alone. The plugin registers itself as
 * its own listener on enable, and the handler checks the fading block's type against a fixed list
 * of living coral materials.
 */
package plugin;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The same object is passed as both listener and owning plugin; without this call the
        // handler below is never invoked.
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    // Stops living coral of every kind from fading into dead coral.
    @EventHandler
    public void onBlockFade(BlockFadeEvent e){
        // The match is exact against twenty materials, so dead coral and other fading blocks pass
        // through. For example, a melting ICE block matches nothing and melts, while a
        // TUBE_CORAL_FAN matches and stays.
        if(
                e.getBlock().getType().equals(Material.BRAIN_CORAL) ||
                        e.getBlock().getType().equals(Material.BRAIN_CORAL_BLOCK) ||
                        e.getBlock().getType().equals(Material.BRAIN_CORAL_FAN) ||
                        e.getBlock().getType().equals(Material.BRAIN_CORAL_WALL_FAN) ||

                        e.getBlock().getType().equals(Material.BUBBLE_CORAL) ||
                        e.getBlock().getType().equals(Material.BUBBLE_CORAL_BLOCK) ||
                        e.getBlock().getType().equals(Material.BUBBLE_CORAL_FAN) ||
                        e.getBlock().getType().equals(Material.BUBBLE_CORAL_WALL_FAN) ||

                        e.getBlock().getType().equals(Material.FIRE_CORAL) ||
                        e.getBlock().getType().equals(Material.FIRE_CORAL_BLOCK) ||
                        e.getBlock().getType().equals(Material.FIRE_CORAL_FAN) ||
                        e.getBlock().getType().equals(Material.FIRE_CORAL_WALL_FAN) ||

                        e.getBlock().getType().equals(Material.HORN_CORAL) ||
                        e.getBlock().getType().equals(Material.HORN_CORAL_BLOCK) ||
                        e.getBlock().getType().equals(Material.HORN_CORAL_FAN) ||
                        e.getBlock().getType().equals(Material.HORN_CORAL_WALL_FAN) ||

                        e.getBlock().getType().equals(Material.TUBE_CORAL) ||
                        e.getBlock().getType().equals(Material.TUBE_CORAL_BLOCK) ||
                        e.getBlock().getType().equals(Material.TUBE_CORAL_FAN) ||
                        e.getBlock().getType().equals(Material.TUBE_CORAL_WALL_FAN)
        ){
            // Cancelling keeps the block's current type, so the event can fire again later.
            e.setCancelled(true);
        }
    }
}

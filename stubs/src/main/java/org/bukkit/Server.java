// Stand-in for a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private Object listener;

    public PluginManager getPluginManager() {
        // Keeps only the latest listener and ignores the plugin, whereas Bukkit keeps every
        // registered listener.
        return (listener, plugin) -> this.listener = listener;
    }

    public boolean fade(Material type) throws Exception {
        final BlockFadeEvent event = new BlockFadeEvent(() -> type);
        // Invokes every @EventHandler method with this event, whereas Bukkit only calls handlers
        // whose parameter matches the event type.
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(listener, event);
            }
        }
        return event.isCancelled();
    }

    public static void main(String[] args) throws Exception {
        final Properties properties = new Properties();
        properties.load(Server.class.getResourceAsStream("/plugin.yml"));
        final JavaPlugin plugin = (JavaPlugin) Class.forName(properties.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            System.out.println(arg + " cancelled: " + plugin.getServer().fade(Material.valueOf(arg)));
        }
    }
}

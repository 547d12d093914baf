// Stand-in for the Bukkit server's start: enables the plug-in that plugin.yml names.
package org.bukkit;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static Server getServer() { return new Server(); }

    public static void main(String[] args) throws Exception {
        String main = new PluginDescriptionFile(ClassLoader.getSystemResourceAsStream("plugin.yml")).getMain();
        ((JavaPlugin) Class.forName(main).newInstance()).onEnable();
    }
}

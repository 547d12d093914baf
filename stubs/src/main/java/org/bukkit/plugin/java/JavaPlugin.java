// Stand-in for the Bukkit API's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

    public PluginDescriptionFile getDescription() {
        return new PluginDescriptionFile(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
    }

    public void onEnable() {
    }
}

// Stand-in for the Bukkit API: the materials this project uses.
package org.bukkit;

public enum Material {
    AIR, STONE, SKULL_ITEM
}

// Stand-in for the Bukkit API's player-head meta.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {

    private String owner;

    public String getOwner() { return owner; }
    public void setOwner(String owner) { this.owner = owner; }
}

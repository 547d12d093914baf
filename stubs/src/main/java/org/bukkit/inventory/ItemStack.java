// Stand-in for the Bukkit API's item stack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {

    private final Material type;
    private final int amount;
    private short damage;
    private ItemMeta meta;

    public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }

    public ItemStack(Material type, int amount, short damage) {
        this.type = type;
        this.amount = amount;
        this.damage = damage;
    }

    public int getAmount() { return amount; }
    public short getDurability() { return damage; }
    public void setDurability(short damage) { this.damage = damage; }

    /**
     * Returns stored meta uncopied, unlike Bukkit, which clones it; setItemMeta likewise skips
     * Bukkit's copy.
     */
    public ItemMeta getItemMeta() {
        if (meta != null || type == Material.AIR) {
            return meta;
        }
        return type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
    }

    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}

/*
 * Static helpers that build an ItemStack from a material and an amount, then set its display name
 * through its ItemMeta, optionally adding a one-line lore, a data byte or a skull owner. Every
 * method follows the same order: create the stack, read its meta, change the meta, write it back
 * with setItemMeta, and return the stack.
 */
package me.norsatec.API;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemAPI {

    public static ItemStack createItem(Material mat, String itemname, int stacksize) {
        ItemStack item = new ItemStack(mat, stacksize);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(itemname);
        // getItemMeta hands back a copy of the meta, so the name only takes effect once the meta
        // is written back here.
        item.setItemMeta(meta);
        return item;
    }

    public static ItemStack createItemWithLore(Material mat, String itemname, String loretext, int stacksize) {
        ArrayList<String> lore = new ArrayList<>();
        ItemStack item = new ItemStack(mat, stacksize);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(itemname);
        // The lore always holds exactly one line, the given loretext.
        lore.add(loretext);
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public static ItemStack createColoredItem(Material mat, String itemname, int stacksize, Byte colorInByte) {
        // The Byte is unboxed and widened to the short damage value of the stack.
        ItemStack item = new ItemStack(mat, stacksize, colorInByte);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(itemname);
        item.setItemMeta(meta);
        return item;
    }

    public static ItemStack createColoredItemWithLore(Material mat, String itemname, String loretext, int stacksize, Byte colorInByte) {
        ArrayList<String> lore = new ArrayList<>();
        ItemStack item = new ItemStack(mat, stacksize, colorInByte);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(itemname);
        lore.add(loretext);
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public static ItemStack createHead(String headname, String owner, int stacksize){
        ItemStack head = new ItemStack(Material.SKULL_ITEM, stacksize);
        head.setDurability((short) 3);
        SkullMeta meta = (SkullMeta) head.getItemMeta();
        meta.setOwner(owner);
        meta.setDisplayName(headname);
        head.setItemMeta(meta);
        return head;
    }
}

/*
 * Checks ItemAPI's item builders against the Bukkit stubs: stack amount, display name, single-line
 * lore, the colour byte kept as durability, and a head's owner. The last test redirects standard
 * output, runs the stub server start that enables the plug-in named in plugin.yml, and searches
 * the captured text for the expected markers.
 */
package me.norsatec.API;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.Test;

public class ItemAPITest {

    @Test
    public void itemsGetAmountNameAndOneLoreLine() {
        ItemStack item = ItemAPI.createItem(Material.STONE, "Rock", 5);
        assertEquals(5, item.getAmount());
        assertEquals("Rock", item.getItemMeta().getDisplayName());
        // An empty display name is accepted, and the lore must be a one-element list holding
        // exactly the given string.
        assertEquals(Arrays.asList("Hard"), ItemAPI.createItemWithLore(Material.STONE, "", "Hard", 1).getItemMeta().getLore());
    }

    @Test
    public void colouredItemsTakeTheColourAsDamage() {
        assertEquals(14, ItemAPI.createColoredItem(Material.STONE, "", 1, (byte) 14).getDurability());
        ItemStack item = ItemAPI.createColoredItemWithLore(Material.STONE, "", "Soft", 1, (byte) 14);
        assertEquals(14, item.getDurability());
        assertEquals(Arrays.asList("Soft"), item.getItemMeta().getLore());
    }

    @Test
    public void headIsAPlayerHeadWithItsOwner() {
        ItemStack head = ItemAPI.createHead("", "Steve", 1);
        // The head must carry damage 3 and a SkullMeta, since the cast below fails on plain
        // ItemMeta.
        assertEquals(3, head.getDurability());
        assertEquals("Steve", ((SkullMeta) head.getItemMeta()).getOwner());
    }

    @Test
    public void enablingPrintsAuthorsAndVersionFromPluginYml() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both ends keep the § characters intact whatever the platform
        // charset is.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        Bukkit.main(null);
        // Output is restored before asserting, so a failed assertion leaves System.out usable for
        // later tests.
        System.setOut(out);
        String text = captured.toString("UTF-8");
        assertTrue(text.contains("§e[norsatec]"));
        assertTrue(text.contains("§e1.0"));
    }
}

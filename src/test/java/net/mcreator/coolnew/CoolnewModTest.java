/*
 * Checks that building the mod makes the tab list its items with rarities common, uncommon and
 * rare, in that order.
 */
package net.mcreator.coolnew;

import static org.junit.Assert.assertEquals;

import net.mcreator.coolnew.init.CoolnewModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class CoolnewModTest {
    @Test
    public void tabShowsTheRegisteredItemsInOrder() {
        // The constructor marks both registers as registered, so the tab holder's get does not
        // throw.
        new CoolnewMod(BusBuilder.builder().build());
        StringBuilder rarities = new StringBuilder();
        CoolnewModTabs.BETTERRECIPES.get().displayItems.accept(null, item -> rarities.append(item.properties.rarity()).append(' '));
        // Each rarity is followed by a space, so the expected string ends with one.
        assertEquals("COMMON UNCOMMON RARE ", rarities.toString());
    }
}

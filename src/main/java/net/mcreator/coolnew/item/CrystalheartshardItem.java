/*
 * Defines a plain item whose only custom property is uncommon rarity.
 */
package net.mcreator.coolnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalheartshardItem extends Item {
    public CrystalheartshardItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }

}

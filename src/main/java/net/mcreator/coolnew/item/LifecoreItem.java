/*
 * Defines an item that stacks to 16, resists fire, and is rare.
 */
package net.mcreator.coolnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifecoreItem extends Item {
    public LifecoreItem() {
        super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.RARE));
    }

}

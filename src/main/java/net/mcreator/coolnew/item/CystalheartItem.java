/*
 * An item that keeps every default property, with nothing overridden.
 */
package net.mcreator.coolnew.item;

import net.minecraft.world.item.Item;

public class CystalheartItem extends Item {
    public CystalheartItem() {
        super(new Item.Properties());
    }

}

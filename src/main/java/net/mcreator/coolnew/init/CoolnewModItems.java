/*
 * Creates the deferred item register for the "coolnew" namespace and queues three items under
 * their ids, each built by its item class's no-argument constructor.
 */
package net.mcreator.coolnew.init;

import net.mcreator.coolnew.item.CrystalheartshardItem;
import net.mcreator.coolnew.item.CystalheartItem;
import net.mcreator.coolnew.item.LifecoreItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolnewModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coolnew");
    /**
     * Each constant is a handle whose get() returns the item only after REGISTRY has run its
     * registration.
     */
    public static final DeferredItem<Item> CYSTALHEART = REGISTRY.register("cystalheart", CystalheartItem::new);
    public static final DeferredItem<Item> CRYSTALHEARTSHARD = REGISTRY.register("crystalheartshard", CrystalheartshardItem::new);
    public static final DeferredItem<Item> LIFECORE = REGISTRY.register("lifecore", LifecoreItem::new);
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    boolean registered;

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
        return hold(new DeferredHolder<>(), factory);
    }

    /**
     * Only sets a flag, while NeoForge adds a listener that registers the entries when the
     * registry event fires.
     */
    public void register(IEventBus bus) { registered = true; }

    <I extends T, H extends DeferredHolder<T, I>> H hold(H holder, Supplier<I> factory) {
        holder.register = this;
        holder.factory = factory;
        return holder;
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
            return hold(new DeferredItem<>(), factory);
        }
    }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    DeferredRegister<R> register;
    Supplier<? extends T> factory;
    T value;

    public T get() {
        if (!register.registered)
            throw new IllegalStateException("Unregistered");
        // Builds the value on the first call, while NeoForge fills it during the registry event.
        if (value == null)
            value = factory.get();
        return value;
    }
}

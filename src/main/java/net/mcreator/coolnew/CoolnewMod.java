/*
 * Mod entry point whose constructor attaches the item register, then the tab register, to the mod
 * event bus so their holders can resolve.
 */
package net.mcreator.coolnew;

import net.mcreator.coolnew.init.CoolnewModItems;
import net.mcreator.coolnew.init.CoolnewModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coolnew")
public class CoolnewMod {
    public CoolnewMod(IEventBus modEventBus) {
        CoolnewModItems.REGISTRY.register(modEventBus);
        CoolnewModTabs.REGISTRY.register(modEventBus);
    }
}

/*
 * Registers one creative-mode tab, "betterrecipes", in the "coolnew" namespace, with a
 * translatable title, a crafting table icon, and the three items from CoolnewModItems.
 */
package net.mcreator.coolnew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolnewModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coolnew");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTERRECIPES = REGISTRY.register("betterrecipes",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.coolnew.betterrecipes")).icon(() -> new ItemStack(Blocks.CRAFTING_TABLE)).displayItems((parameters, tabData) -> {
                // Items appear in the tab in the order they are accepted here.
                tabData.accept(CoolnewModItems.CYSTALHEART.get());
                tabData.accept(CoolnewModItems.CRYSTALHEARTSHARD.get());
                tabData.accept(CoolnewModItems.LIFECORE.get());
            }).build());
}

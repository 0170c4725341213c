// Stand-in for Minecraft.
import net.mcreator.coolnew.CoolnewMod;
import net.mcreator.coolnew.init.CoolnewModTabs;
import net.neoforged.bus.api.BusBuilder;

public class StandInGame {
    public static void main(String[] args) {
        new CoolnewMod(BusBuilder.builder().build());
        // Minecraft passes real parameters, not null.
        CoolnewModTabs.BETTERRECIPES.get().displayItems.accept(null, item -> System.out.println(item + " " + item.properties));
    }
}

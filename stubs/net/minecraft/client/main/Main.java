// Stand-in for the game: starts the mod and opens its config screen.
package net.minecraft.client.main;

import com.github.zentarix.MacroTrigger;
import com.github.zentarix.macrotrigger.compat.ModMenuCompat;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

public class Main {
    /**
     * Ignores args and launches no game, unlike the game's real entry point.
     */
    public static void main(String[] args) {
        new MacroTrigger().onInitialize();
        Screen screen = new ModMenuCompat().getModConfigScreenFactory()
                .create(new Screen(Text.literal("Mods")) {});
        System.out.println("Opened " + screen.getClass().getSimpleName());
    }
}

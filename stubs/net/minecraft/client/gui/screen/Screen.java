// Stand-in for the game.
package net.minecraft.client.gui.screen;

import net.minecraft.text.Text;

public class Screen {
    /**
     * Keeps nothing, unlike the game's Screen, which stores the title.
     */
    protected Screen(Text title) {}
}

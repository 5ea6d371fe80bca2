/*
 * Declares the mod's configuration screen, titled with literal text of the mod id; the test
 * expects this class to be what the Mod Menu factory opens.
 */
package com.github.zentarix.macrotrigger.client;

import com.github.zentarix.MacroTrigger;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

public class ConfigScreen extends Screen {

    public ConfigScreen(Screen parent) {
        super(Text.literal(MacroTrigger.MOD_ID));
    }

}

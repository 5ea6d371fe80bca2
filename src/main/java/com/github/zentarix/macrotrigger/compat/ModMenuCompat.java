/*
 * Supplies the Mod Menu API with a factory, so the mod's settings entry opens a ConfigScreen.
 */
package com.github.zentarix.macrotrigger.compat;

import com.github.zentarix.macrotrigger.client.ConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuCompat implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new ConfigScreen around the screen it was opened from.
        return parent -> new ConfigScreen(parent);
    }

}

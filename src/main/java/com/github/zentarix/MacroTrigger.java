package com.github.zentarix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MacroTrigger implements ModInitializer {

    public static final String MOD_ID = "macrotrigger";
    /**
     * Logger is named after MOD_ID, so log lines from this mod carry the same id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        // Only logs that initialization ran; nothing else is set up here.
        LOGGER.info("macrotrigger works!");

        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
    }
}

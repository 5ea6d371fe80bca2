/*
 * Holds the mod's settings as one public list of macros.
 */
package com.github.zentarix.macrotrigger.config;

import com.github.zentarix.macrotrigger.util.Macro;

import java.util.ArrayList;
import java.util.List;

public class Config {

    /**
     * Starts empty, and callers may edit or replace it directly.
     */
    public List<Macro> macros = new ArrayList<>();

    public Config() {}

}

/*
 * Mod entry point whose initialization hook does no work.
 */
package com.solvaren.jp;

import net.fabricmc.api.ModInitializer;

public class DJP implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}

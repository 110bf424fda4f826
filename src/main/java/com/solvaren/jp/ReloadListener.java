/*
 * Hooks the base class's rescan so that the visual editor screen, reached through the stored
 * client, is refreshed after each rescan.
 */
package com.solvaren.jp;

import com.solvaren.jp.gui.VisualEditorScreen;

import net.minecraft.class_310;
import net.minecraft.class_3264;
import net.minecraft.class_3283;
import net.minecraft.class_3285;
import net.minecraft.class_3288;

public class ReloadListener extends class_3283 {
    private final class_310 client;

    public ReloadListener(class_310 client, class_3288.class_5351 packFactory, class_3285... packProviders) {
        super(packFactory, packProviders);
        this.client = client;
    }

    /**
     * Builds the pack factory as a lambda that forwards every argument unchanged and adds the
     * given type, so each created pack carries that type.
     */
    public ReloadListener(class_310 client, class_3264 type, class_3285... packProviders) {
        this(client, (name, displayName, alwaysEnabled, packFactory, metadata, position, source) ->
                        new class_3288(name, displayName, alwaysEnabled, packFactory, metadata, type, position, source), packProviders);
    }

    // After the pack list is rescanned, lets the open editor screen refresh itself.
    @Override
    public void method_14445() {
        // The base rescan runs first so that the refresh reads the updated list.
        super.method_14445();
        ((VisualEditorScreen) client.field_1755).refresh();
    }
}

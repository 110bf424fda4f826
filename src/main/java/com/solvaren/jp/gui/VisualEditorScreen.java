/*
 * Holds a pack manager and, on each refresh, copies the manager's current pack list into the
 * public packs field.
 */
package com.solvaren.jp.gui;

import java.util.List;

import net.minecraft.class_3283;
import net.minecraft.class_3288;
import net.minecraft.class_437;

public class VisualEditorScreen extends class_437 {
    private final class_3283 packManager;
    /**
     * Stays null until refresh first runs.
     */
    public List<class_3288> packs;

    public VisualEditorScreen(class_3283 packManager) {
        this.packManager = packManager;
    }

    public void refresh() {
        packs = packManager.method_14441();
    }
}

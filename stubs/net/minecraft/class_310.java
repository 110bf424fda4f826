// Stand-in for the Minecraft client; main does the host's part.
package net.minecraft;

import com.solvaren.jp.DJP;
import com.solvaren.jp.ReloadListener;
import com.solvaren.jp.gui.VisualEditorScreen;

public class class_310 {
    public class_437 field_1755;

    public static void main(String[] args) {
        new DJP().onInitialize();
        class_310 client = new class_310();
        // Pack names come from the arguments, not from packs on disk.
        ReloadListener listener = new ReloadListener(client, class_3264.CLIENT_RESOURCES, new class_3285(args));
        VisualEditorScreen screen = new VisualEditorScreen(listener);
        client.field_1755 = screen;
        listener.method_14445();
        System.out.println(screen.packs);
    }
}

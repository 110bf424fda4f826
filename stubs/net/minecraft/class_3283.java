// Stand-in for Minecraft's pack manager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3283 {
    private final class_3288.class_5351 factory;
    private final class_3285[] providers;
    private List<class_3288> packs = new ArrayList<>();

    public class_3283(class_3288.class_5351 factory, class_3285... providers) {
        this.factory = factory;
        this.providers = providers;
    }

    public void method_14445() {
        packs = new ArrayList<>();
        // Duplicates and provider order are kept, unlike the real name-keyed manager.
        for (class_3285 provider : providers)
            for (String name : provider.names())
                packs.add(factory.create(name, null, false, null, null, null, null));
    }

    public List<class_3288> method_14441() {
        return packs;
    }
}

// Stand-in for Minecraft's pack profile.
package net.minecraft;

public record class_3288(String name, Object displayName, boolean alwaysEnabled, Object packFactory,
        Object metadata, class_3264 type, Object position, Object source) {
    public interface class_5351 {
        class_3288 create(String name, Object displayName, boolean alwaysEnabled, Object packFactory,
                Object metadata, Object position, Object source);
    }
}

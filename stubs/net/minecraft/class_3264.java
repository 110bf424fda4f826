// Stand-in for Minecraft's pack type.
package net.minecraft;

public enum class_3264 {
    /**
     * Only CLIENT_RESOURCES here; Minecraft's also has SERVER_DATA.
     */
    CLIENT_RESOURCES
}

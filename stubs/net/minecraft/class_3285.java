// Stand-in for Minecraft's pack provider.
package net.minecraft;

/**
 * A record of names here; Minecraft's provider is an interface.
 */
public record class_3285(String... names) {
}

// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378 {
    /**
     * Only prints and returns the entry, while Minecraft's register adds it to the registry.
     */
    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        System.out.println("registered " + id.method_12836() + ":" + id.method_12832());
        return entry;
    }
}

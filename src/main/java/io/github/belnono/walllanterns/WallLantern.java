/*
 * Record holding one registered lantern's id, block item and options value.
 */
package io.github.belnono.walllanterns;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public record WallLantern(class_2960 getResourceLocation, class_1792 getBlockItem, Object getOptions) {
}

/*
 * Handle given to entrypoints, where each registerLantern call appends a WallLantern with null
 * options to the shared static list.
 */
package io.github.belnono.walllanterns.fabric;

import io.github.belnono.walllanterns.WallLantern;
import io.github.belnono.walllanterns.WallLanterns;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class WallLanternsRegistry {
    public void registerLantern(class_2960 id, class_1792 item) {
        WallLanterns.WALL_LANTERNS.add(new WallLantern(id, item, null));
    }
}

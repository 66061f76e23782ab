/*
 * Wraps a block supplier, and getWallLantern invokes that supplier again on every call.
 */
package io.github.belnono.walllanterns;

import java.util.function.Supplier;

public record WallLanternWrapper(Supplier<WallLanternBlock> wallLantern) {
    public WallLanternBlock getWallLantern() {
        return wallLantern.get();
    }
}

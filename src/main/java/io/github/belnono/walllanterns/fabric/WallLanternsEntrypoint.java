/*
 * Callback that receives a registry and adds lanterns through it.
 */
package io.github.belnono.walllanterns.fabric;

public interface WallLanternsEntrypoint {
    void registerLanterns(WallLanternsRegistry registry);
}

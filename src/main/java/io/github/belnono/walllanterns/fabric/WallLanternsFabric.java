/*
 * Runs the mod's common setup on Fabric in a fixed order. First, every "walllanterns" entrypoint
 * fills one shared registry. Next, each entry in WallLanterns.WALL_LANTERNS becomes a registered
 * wall lantern block. Last, a runtime resource pack is queued for ARRP. The client initializer
 * later reads the shared LANTERN_WRAPPERS map filled here, because Fabric runs main entrypoints
 * before client ones.
 */
package io.github.belnono.walllanterns.fabric;

import io.github.belnono.arrp_but_different.fabric.ARRPEvent;
import io.github.belnono.walllanterns.WallLanternBlock;
import io.github.belnono.walllanterns.WallLanternWrapper;
import io.github.belnono.walllanterns.WallLanterns;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class WallLanternsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        WallLanternsRegistry wallLanternsRegistry = new WallLanternsRegistry();

        // Find all lantern entrypoints and register them
        FabricLoader.getInstance().getEntrypoints("walllanterns", WallLanternsEntrypoint.class)
                .forEach(wallLanternsEntrypoint -> wallLanternsEntrypoint.registerLanterns(wallLanternsRegistry));

        // Generate wall lanterns
        WallLanterns.WALL_LANTERNS.forEach(wallLantern -> {
            // The block is registered under this derived identifier, while the wrapper map below
            // stays keyed by the lantern's own identifier.
            class_2960 wallLanternRL = WallLanterns.dynamicResourceLocation(wallLantern.getResourceLocation());
            // Settings are copied from an existing block's settings and given a registry key built
            // from the same derived identifier, so the key and the registered name agree.
            WallLanternBlock wallLanternBlock = new WallLanternBlock(
                    class_2246.field_16541.method_54095()
                            .method_63500(class_5321.method_29179(class_7924.field_41254, wallLanternRL)),
                    wallLantern.getBlockItem(),
                    wallLantern.getOptions()
            );
            class_2378.method_10230(class_7923.field_41175, wallLanternRL, wallLanternBlock);
            // The supplier returns the instance that was just built, so lookups by lantern
            // identifier reach the registered block.
            WallLanterns.LANTERN_WRAPPERS.put(
                    wallLantern.getResourceLocation(),
                    new WallLanternWrapper(() -> wallLanternBlock)
            );
        });

        // The generated pack is added at ARRP's BEFORE_USER stage each time that event fires.
        ARRPEvent.BEFORE_USER.register(resources -> resources.add(WallLanterns.createRuntimePack()));
    }
}

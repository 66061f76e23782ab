/*
 * On the client, every wall lantern block in the shared wrapper map gets a render layer through
 * BlockRenderLayerMap, covering only the blocks the common initializer added.
 */
package io.github.belnono.walllanterns.fabric;

import io.github.belnono.walllanterns.WallLanterns;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class WallLanternsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        WallLanterns.LANTERN_WRAPPERS.forEach((resourceLocation, wallLanternWrapper) -> {
            BlockRenderLayerMap.INSTANCE.putBlock(wallLanternWrapper.getWallLantern(), class_1921.method_23581());
        });
    }
}

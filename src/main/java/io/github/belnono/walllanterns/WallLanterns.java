/*
 * Keeps the static list of registered lanterns and turns it into blockstate JSON for a runtime
 * resource pack, so createRuntimePack sees only entries added before it runs.
 */
package io.github.belnono.walllanterns;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.class_2960;

public final class WallLanterns {
    public static final List<WallLantern> WALL_LANTERNS = new ArrayList<>();
    public static final Map<class_2960, WallLanternWrapper> LANTERN_WRAPPERS = new HashMap<>();

    /**
     * Moves the namespace into the path, so minecraft:lantern becomes
     * walllanterns:minecraft/lantern.
     */
    public static class_2960 dynamicResourceLocation(class_2960 id) {
        return class_2960.method_60655("walllanterns", id.method_12836() + "/" + id.method_12832());
    }

    /**
     * For minecraft:lantern this maps assets/walllanterns/blockstates/minecraft/lantern.json to
     * one variant using model minecraft:block/lantern_hanging; equal ids make toMap throw
     * IllegalStateException.
     */
    public static Map<String, String> createRuntimePack() {
        return WALL_LANTERNS.stream().map(WallLantern::getResourceLocation).collect(Collectors.toMap(
                id -> "assets/walllanterns/blockstates/" + dynamicResourceLocation(id).method_12832() + ".json",
                id -> "{\"variants\":{\"\":{\"model\":\"" + id.method_12836() + ":block/" + id.method_12832() + "_hanging\"}}}"));
    }
}

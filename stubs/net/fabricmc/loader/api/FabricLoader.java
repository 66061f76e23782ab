// Stand-in for Fabric Loader; its main starts the mod as the game would.
package net.fabricmc.loader.api;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class FabricLoader {
    /**
     * Returns a new object on each call, while Fabric Loader's getInstance returns one shared
     * loader.
     */
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        try {
            String json = new String(FabricLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
            // Reads only a quoted, comma-space-separated class list from the one fabric.mod.json
            // on the classpath, unlike Fabric Loader, which gathers entrypoints from every mod.
            for (String name : json.replaceAll("(?s).*\"" + key + "\": \\[\"(.*?)\"].*", "$1").split("\", \"")) {
                entrypoints.add(type.cast(Class.forName(name).getConstructor().newInstance()));
            }
        } catch (Exception e) {
            // A missing key leaves the whole file unmatched, so class loading fails and surfaces
            // here as RuntimeException, while Fabric Loader returns an empty list.
            throw new RuntimeException(e);
        }
        return entrypoints;
    }

    public static void main(String[] args) {
        getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }
}

// Stand-in for the runtime pack library's event.
package io.github.belnono.arrp_but_different.fabric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ARRPEvent {
    public static final ARRPEvent BEFORE_USER = new ARRPEvent();

    public void register(Consumer<List<Object>> listener) {
        List<Object> packs = new ArrayList<>();
        // Calls the listener at once on a new empty list and prints it, instead of keeping it for
        // later pack loading.
        listener.accept(packs);
        System.out.println(packs);
    }
}

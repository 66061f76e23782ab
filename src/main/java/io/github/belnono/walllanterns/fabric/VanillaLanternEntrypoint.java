/*
 * When called through the entrypoint interface, this registers two lanterns, each pairing an
 * identifier built from a plain name with an item constant.
 */
package io.github.belnono.walllanterns.fabric;

import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class VanillaLanternEntrypoint implements WallLanternsEntrypoint {
    @Override
    public void registerLanterns(WallLanternsRegistry registry) {
        registry.registerLantern(class_2960.method_60656("lantern"), class_1802.field_16539);
        registry.registerLantern(class_2960.method_60656("soul_lantern"), class_1802.field_22016);
    }
}

/*
 * Block type whose constructor hands only its settings to the block superclass.
 */
package io.github.belnono.walllanterns;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class WallLanternBlock extends class_2248 {
    public WallLanternBlock(class_2248.class_2251 settings, class_1792 blockItem, Object options) {
        super(settings);
    }
}

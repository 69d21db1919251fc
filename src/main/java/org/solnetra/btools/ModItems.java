/*
 * Holds one shared item constant per tool kind, each created once at class load from its
 * btools-namespaced id.
 */
package org.solnetra.btools;

import net.minecraft.class_1792;

/** The mod's five tools. */
public class ModItems {
    public static final class_1792 SWORD = new class_1792("btools:sword"),
            AXE = new class_1792("btools:axe"),
            PICKAXE = new class_1792("btools:pickaxe"),
            SHOVEL = new class_1792("btools:shovel"),
            HOE = new class_1792("btools:hoe");
}

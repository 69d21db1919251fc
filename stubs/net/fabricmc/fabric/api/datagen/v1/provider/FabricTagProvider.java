/*
 * Tags here are plain item lists printed by main; Fabric API writes tag files instead.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;

import net.minecraft.class_1792;
import net.minecraft.class_7225;

/** Stand-in for Fabric API's tag provider; main does the datagen run. */
public class FabricTagProvider {
    public abstract static class ItemTagProvider {
        final Map<String, List<class_1792>> tags = new TreeMap<>();

        public ItemTagProvider(Object output, Object registries) {
        }

        protected abstract void method_10514(class_7225.class_7874 lookup);

        protected List<class_1792> getOrCreateTagBuilder(String tag) {
            return tags.computeIfAbsent(tag, name -> new ArrayList<>());
        }
    }

    public static void main(String[] args) throws Exception {
        ItemTagProvider provider = (ItemTagProvider) Class.forName(args[0]).getConstructors()[0].newInstance(null, null);
        provider.method_10514(null);
        provider.tags.forEach((tag, items) -> System.out.println(tag + " " + items));
    }
}

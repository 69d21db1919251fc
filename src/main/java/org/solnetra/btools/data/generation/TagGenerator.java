/*
 * Supplies item tag entries for data generation, placing each of the five ModItems tools into its
 * own tag from class_3489 so the generated tag files list them.
 */
package org.solnetra.btools.data.generation;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import org.solnetra.btools.ModItems;

public class TagGenerator extends FabricTagProvider.ItemTagProvider{
    public TagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Receives the registry lookup passed in by the provider; every entry here is a fixed item, so
     * lookup is not read.
     */
    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // Each call adds one item to one tag; asking getOrCreateTagBuilder for an already-built
        // tag appends to it rather than replacing it.
        getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.SWORD);

        getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.AXE);

        getOrCreateTagBuilder(class_3489.field_42614).add(ModItems.PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42615).add(ModItems.SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42613).add(ModItems.HOE);
    }
}

/*
 * Fabric data-generation entry point; the loader passes the generator to
 * onInitializeDataGenerator, which adds nothing to it.
 */
package net.alvevo.overhauledstructures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OverhauledStructuresDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}

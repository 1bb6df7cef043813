// Stand-in for Fabric API's type.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Empty in this stub, unlike Fabric API's, which builds data packs.
 */
public class FabricDataGenerator {
}

/*
 * Implements Fabric's client initializer interface, but its startup hook does nothing.
 */
package net.alvevo.overhauledstructures;

import net.fabricmc.api.ClientModInitializer;

public class OverhauledStructuresClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}

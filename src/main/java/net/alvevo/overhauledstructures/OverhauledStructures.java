/*
 * Fabric mod initializer whose only startup work is logging one info line announcing the mod is
 * active.
 */
package net.alvevo.overhauledstructures;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OverhauledStructures implements ModInitializer {

    /**
     * Public and static, so any class can log under this name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("overhauledstructures");

    @Override
    public void onInitialize() {
        // Entry point
        LOGGER.info("Hey! Overhauled Structures is currently active. Thanks for using it. :)");
    }

}

/*
 * Fabric main entrypoint whose startup hook logs a single message through a logger named by the
 * mod id.
 */
package com.ralrivan.banya;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Banya implements ModInitializer {

    public static final String MOD_ID = "banya";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Banya mod initialized!");
    }
}

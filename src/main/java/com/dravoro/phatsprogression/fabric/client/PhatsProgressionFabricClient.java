/*
 * Gives Fabric a client entrypoint whose onInitializeClient hook runs no code when the client
 * starts.
 */
package com.dravoro.phatsprogression.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class PhatsProgressionFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client setup is required.
    }
}

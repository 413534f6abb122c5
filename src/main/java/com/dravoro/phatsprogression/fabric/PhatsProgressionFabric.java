/*
 * Passes Fabric mod startup to the shared PhatsProgression.init once the loader calls
 * onInitialize.
 */
package com.dravoro.phatsprogression.fabric;

import com.dravoro.phatsprogression.PhatsProgression;

import net.fabricmc.api.ModInitializer;

public final class PhatsProgressionFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        PhatsProgression.init();
    }
}

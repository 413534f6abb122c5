package com.dravoro.phatsprogression;

/**
 * Shared setup; no content is registered yet.
 */
public final class PhatsProgression {
    public static void init() {
        System.out.println("phats_progression initialized");
    }
}

/*
 * Builds, once when the class loads, a three-slot table whose slots read 1, 2 and 3 for the three
 * ScrollState constants and stay 0 for any constant that is absent.
 */
package com.vellerix.damislider.repack;

final class ArrayIndexMap{

    static final int[] indexMap;

    // Each slot is filled only when the matching constant exists at runtime.
    static{
        ScrollState.ensureLoaded();
        indexMap = new int[3];
        try {
            int idle = ScrollState.IDLE;
            indexMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            int dragging = ScrollState.DRAGGING;
            indexMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            int settling = ScrollState.SETTLING;
            indexMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}

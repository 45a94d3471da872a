package com.vellerix.damislider.repack;

final class ArrayIndexMap{

    static final int[] indexMap;

    // Each slot is filled only when the matching constant exists at runtime.
    static{
        Constants.ensureLoaded();
        // Slots left unfilled stay 0, so 0 marks a missing constant; present ones map to 1, 2 and
        // 3.
        indexMap = new int[3];
        try {
            int first = Constants.FIRST;
            indexMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            int second = Constants.SECOND;
            indexMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            int third = Constants.THIRD;
            indexMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}

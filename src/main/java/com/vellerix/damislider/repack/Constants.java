package com.vellerix.damislider.repack;

/** The slider's scroll states, which SliderView switches among through ArrayIndexMap. */
public final class Constants {
    /** Idle: resting on a position. */
    public static final int FIRST = 0;
    /** Dragging: a finger moves the items. */
    public static final int SECOND = 1;
    /** Settling: animating to a position. */
    public static final int THIRD = 2;

    private Constants() {}

    /** Loads this class (ArrayIndexMap calls it before reading the constants). */
    static void ensureLoaded() {}
}

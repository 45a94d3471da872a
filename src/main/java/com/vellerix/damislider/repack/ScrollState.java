package com.vellerix.damislider.repack;

/** The slider's scroll states, which SliderView switches among through ArrayIndexMap. */
public final class ScrollState {
    /** Idle: resting on a position. */
    public static final int IDLE = 0;
    /** Dragging: a finger moves the items. */
    public static final int DRAGGING = 1;
    /** Settling: animating to a position. */
    public static final int SETTLING = 2;

    private ScrollState() {}

    /** Loads this class (ArrayIndexMap calls it before reading the constants). */
    static void ensureLoaded() {}
}

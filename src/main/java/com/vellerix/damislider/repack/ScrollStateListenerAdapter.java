package com.vellerix.damislider.repack;

import android.view.View;

/** A SliderView listener that hands the end of a scroll to a five-argument callback. */
public final class ScrollStateListenerAdapter {
    public interface Callback {
        void onScrollEnd(float scrollPosition, int previousPosition, int position, View previousItem, View currentItem);
    }

    private final Callback callback;

    public ScrollStateListenerAdapter(Callback callback) {
        this.callback = callback;
    }

    void onScrollEnd(float scrollPosition, int previousPosition, int position, View previousItem, View currentItem) {
        callback.onScrollEnd(scrollPosition, previousPosition, position, previousItem, currentItem);
    }
}

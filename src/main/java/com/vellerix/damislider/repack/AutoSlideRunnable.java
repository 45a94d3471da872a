package com.vellerix.damislider.repack;

import com.vellerix.damislider.DamiSlider;

/** While auto-slide is on, moves the slider to the next page and posts itself again after the interval. */
public final class AutoSlideRunnable implements Runnable {
    private final DamiSlider slider;

    public AutoSlideRunnable(DamiSlider slider) {
        this.slider = slider;
    }

    @Override
    public void run() {
        if (!DamiSlider.isAutoSlideEnabled(slider)) {
            return;
        }
        SliderView pager = DamiSlider.getPager(slider);
        if (pager != null && !DamiSlider.getItems(slider).isEmpty()) {
            pager.smoothScrollToPosition(DamiSlider.getCurrentPage(slider) + 1);
        }
        DamiSlider.getHandler(slider).postDelayed(this, DamiSlider.getAutoSlideInterval(slider));
    }
}
